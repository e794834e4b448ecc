/*
 * Draws humanoid mobs with the Modelcatte_army model and one fixed texture; HazzyArmyRenderer
 * subclasses it, overriding only the texture.
 */
package net.mcreator.thegootraxianfederations.client.renderer;

import net.mcreator.thegootraxianfederations.client.model.Modelcatte_army;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CatteGuardRenderer extends HumanoidMobRenderer<Mob, Modelcatte_army<Mob>> {
	public CatteGuardRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no definition is registered under Modelcatte_army.LAYER_LOCATION; 0.5f
		// is the shadow radius.
		super(context, new Modelcatte_army<>(context.m_174023_(Modelcatte_army.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("the_gootraxian_federations:textures/entities/catte_guard.png");
	}
}
