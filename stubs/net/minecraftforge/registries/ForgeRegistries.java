// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings, not registries.
	 */
	public static final String ENTITY_TYPES = "entity_type";
	public static final String ITEMS = "item";
}
