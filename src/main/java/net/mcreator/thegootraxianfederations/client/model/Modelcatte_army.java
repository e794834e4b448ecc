/*
 * Humanoid model baked by CatteGuardRenderer: the baked root part goes to HumanoidModel unchanged,
 * and createBodyLayer gives the geometry expected under LAYER_LOCATION.
 */
package net.mcreator.thegootraxianfederations.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelcatte_army<T extends Mob> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_gootraxian_federations", "modelcatte_army"), "main");

	public Modelcatte_army(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Humanoid mesh from HumanoidModel's builder with a 0.0 offset, on a 64 by 64 texture;
		// identical to Modelcatte_citizen apart from the layer name.
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
	}
}
