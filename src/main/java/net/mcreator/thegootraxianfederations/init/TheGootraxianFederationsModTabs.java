/*
 * Adds sixteen of this mod's spawn egg items to an existing creative mode tab when Forge builds
 * tab contents, and holds a deferred register keyed by the mod id for creative mode tabs. Items
 * are fetched from TheGootraxianFederationsModItems, so their registration must already be done.
 */
package net.mcreator.thegootraxianfederations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing to the mod bus lets Forge call the static handler below without creating an
 * instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGootraxianFederationsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_gootraxian_federations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with ==, so this matches only when the event carries the
		// very same key object as the CreativeModeTabs.f_256731_ constant; every other tab is left
		// untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each get() resolves a registry object, which throws if the item is not registered
			// yet, and the call order here sets the order the eggs appear in the tab.
			tabData.m_246326_(TheGootraxianFederationsModItems.CATTE_CITIZEN_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.SPRINKLE_KIT_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.HAZZY_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.SHADE_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.FED_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.JAMMER_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.WITCHBREW_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.HAZZY_ARMY_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.CATTE_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.BUCK_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.PANTHER_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.CARNELINE_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.MOCHA_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.LANG_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.FASHUI_SPAWN_EGG.get());
			tabData.m_246326_(TheGootraxianFederationsModItems.GHOSTFOX_SPAWN_EGG.get());
		}
	}
}
