// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * Holds only a layer definition, unlike Minecraft's cubes and children.
 */
public record ModelPart(LayerDefinition definition) {
}
