// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Mob extends Entity {
	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		if (type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.id);
	}

	/**
	 * Sets only max health and follow range, unlike Minecraft's fuller attribute set.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_("generic.max_health", 20).m_22268_("generic.follow_range", 16);
	}
}
