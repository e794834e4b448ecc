/*
 * Checks all sixteen creatures end to end: their eggs sit in the egg tab in IDS order, each egg's
 * type builds entities of that same type by both factories, the combat tab gets no eggs, and each
 * renderer bakes its layer and names a texture that exists. One ModLoader, built once before any
 * test runs, supplies the eggs, layers and renderers.
 */
package net.mcreator.thegootraxianfederations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheGootraxianFederationsModTest {
	/**
	 * Order matters: entry i of the egg tab must be the egg for IDS[i].
	 */
	private static final String[] IDS = "catte_citizen sprinkle_kit hazzy shade fed jammer witchbrew hazzy_army catte_guard buck panther carneline mocha lang fashui ghostfox".split(" ");
	private static ModLoader loader;

	@BeforeClass
	public static void load() throws Exception {
		loader = new ModLoader();
	}

	/**
	 * A tab entry that is not a spawn egg fails here with ClassCastException.
	 */
	private static EntityType<? extends Mob> type(int index) {
		return ((ForgeSpawnEggItem) loader.spawnEggs.entries.get(index)).type.get();
	}

	@Test
	public void spawnEggsTabHoldsEachEggInOrderAndItHatchesItsOwnCreature() {
		assertEquals(IDS.length, loader.spawnEggs.entries.size());
		for (int i = 0; i < IDS.length; i++) {
			EntityType<?> type = type(i);
			assertEquals(IDS[i], type.id);
			// Identity check: for example, the catte_citizen type's own factory must give an
			// entity whose type is that same object.
			assertSame(type, type.m_20615_(new Level()).m_6095_());
			// The packet path fetches the type from the entities registry, so this proves the
			// registry and the egg agree.
			assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).m_6095_());
		}
	}

	@Test
	public void otherTabGetsNoEgg() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("combat");
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		assertTrue(tab.entries.isEmpty());
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachRendererBakesItsLayerAndNamesItsOwnTexture() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		for (int i = 0; i < IDS.length; i++) {
			EntityType<? extends Mob> type = type(i);
			EntityRendererProvider renderer = loader.renderers.renderers.get(type);
			// Creating the renderer bakes its layer and fails if none was registered for it.
			ResourceLocation texture = renderer.m_174009_(context).m_5478_(type.m_20615_(new Level()));
			assertEquals("textures/entities/" + IDS[i] + ".png", texture.path());
			// For buck this resolves /assets/the_gootraxian_federations/textures/entities/buck.png
			// on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		}
	}
}
