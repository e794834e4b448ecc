/*
 * Mod entry point: construction attaches the item, entity and creative-tab registries to the mod
 * event bus, where their entries get created during registration.
 */
package net.mcreator.thegootraxianfederations;

import net.mcreator.thegootraxianfederations.init.TheGootraxianFederationsModEntities;
import net.mcreator.thegootraxianfederations.init.TheGootraxianFederationsModItems;
import net.mcreator.thegootraxianfederations.init.TheGootraxianFederationsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace of every texture and model layer location used by the renderers
 * and models.
 */
@Mod("the_gootraxian_federations")
public class TheGootraxianFederationsMod {
	public TheGootraxianFederationsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGootraxianFederationsModItems.REGISTRY.register(bus);
		TheGootraxianFederationsModEntities.REGISTRY.register(bus);
		TheGootraxianFederationsModTabs.REGISTRY.register(bus);
	}
}
