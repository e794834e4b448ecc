// Stand-in for Forge.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		if (type.attributes != null)
			throw new IllegalStateException("Duplicate attributes for " + type.id);
		// Stores attributes on the type itself, unlike Forge's map.
		type.attributes = attributes;
	}
}
