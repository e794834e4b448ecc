// Stand-in for Forge: plays the game loading the mod on the client, then prints what each spawn egg hatches.
package net.minecraftforge.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_);
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public ModLoader() throws Exception {
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Unlike Forge, finds mods by walking every class file under this code's own root rather
		// than mod metadata, and builds each @Mod class through its public no-argument
		// constructor.
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(type);
		}
		// Registries are filled by posting their keys as plain strings, not Forge's registry
		// events, and every event is posted once in this fixed order.
		for (Object event : List.of(ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_, new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), spawnEggs, layers, renderers))
			bus.post(event);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers.layers);
		for (var item : loader.spawnEggs.entries) {
			var egg = (ForgeSpawnEggItem) item;
			var type = egg.type.get();
			var client = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level());
			EntityRendererProvider renderer = loader.renderers.renderers.get(type);
			System.out.printf("%s %s %s egg %d %d %s %s%n", type.m_20615_(new Level()).getClass().getSimpleName(), type.id, type.category, egg.backgroundColor, egg.highlightColor, type.attributes.values(), renderer.m_174009_(context).m_5478_(client));
		}
	}
}
