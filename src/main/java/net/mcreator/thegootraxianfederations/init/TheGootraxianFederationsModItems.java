/*
 * Registers one spawn-egg item per entity type, sixteen in all, under the same namespace as the
 * entities. Each egg takes the entity's RegistryObject rather than a built type, so the entity
 * type does not need to exist when the item supplier runs; ForgeSpawnEggItem resolves the type
 * through that holder when it is needed. These items take effect only once REGISTRY is attached to
 * the mod event bus.
 */
package net.mcreator.thegootraxianfederations.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGootraxianFederationsModItems {
	/**
	 * Item names are the entity name plus "_spawn_egg", so hazzy's egg is
	 * the_gootraxian_federations:hazzy_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_gootraxian_federations");
	/**
	 * The two ints after the entity holder are the egg's base and spot colours as packed ints, and
	 * new Item.Properties() leaves every other item setting at its default.
	 */
	public static final RegistryObject<Item> CATTE_CITIZEN_SPAWN_EGG = REGISTRY.register("catte_citizen_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.CATTE_CITIZEN, -26317, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SPRINKLE_KIT_SPAWN_EGG = REGISTRY.register("sprinkle_kit_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.SPRINKLE_KIT, -1, -65383, new Item.Properties()));
	public static final RegistryObject<Item> HAZZY_SPAWN_EGG = REGISTRY.register("hazzy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.HAZZY, -65536, -6750208, new Item.Properties()));
	/**
	 * SHADE, FED and JAMMER pass the same colour pair, so their eggs look identical in the
	 * inventory; only the entity holder tells them apart.
	 */
	public static final RegistryObject<Item> SHADE_SPAWN_EGG = REGISTRY.register("shade_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.SHADE, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> FED_SPAWN_EGG = REGISTRY.register("fed_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.FED, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JAMMER_SPAWN_EGG = REGISTRY.register("jammer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.JAMMER, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> WITCHBREW_SPAWN_EGG = REGISTRY.register("witchbrew_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.WITCHBREW, -13434880, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> HAZZY_ARMY_SPAWN_EGG = REGISTRY.register("hazzy_army_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.HAZZY_ARMY, -6750208, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> CATTE_GUARD_SPAWN_EGG = REGISTRY.register("catte_guard_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.CATTE_GUARD, -6737152, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> BUCK_SPAWN_EGG = REGISTRY.register("buck_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.BUCK, -13947079, -10930337, new Item.Properties()));
	public static final RegistryObject<Item> PANTHER_SPAWN_EGG = REGISTRY.register("panther_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.PANTHER, -13947079, -983296, new Item.Properties()));
	public static final RegistryObject<Item> CARNELINE_SPAWN_EGG = REGISTRY.register("carneline_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.CARNELINE, -13952426, -65377, new Item.Properties()));
	public static final RegistryObject<Item> MOCHA_SPAWN_EGG = REGISTRY.register("mocha_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.MOCHA, -5874633, -2638222, new Item.Properties()));
	public static final RegistryObject<Item> LANG_SPAWN_EGG = REGISTRY.register("lang_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.LANG, -855090, -8041563, new Item.Properties()));
	public static final RegistryObject<Item> FASHUI_SPAWN_EGG = REGISTRY.register("fashui_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.FASHUI, -26817, -6874093, new Item.Properties()));
	public static final RegistryObject<Item> GHOSTFOX_SPAWN_EGG = REGISTRY.register("ghostfox_spawn_egg",
			() -> new ForgeSpawnEggItem(TheGootraxianFederationsModEntities.GHOSTFOX, -4456449, -12522241, new Item.Properties()));
}
