// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Mob;

public class HumanoidModel<T extends Mob> {
	public HumanoidModel(ModelPart root) {
	}

	/**
	 * Empty mesh; Minecraft's holds head, body, limbs.
	 */
	public static MeshDefinition m_170681_(CubeDeformation deformation, float offset) {
		return new MeshDefinition();
	}
}
