/*
 * Draws humanoid mobs with the Modelcatte_citizen model and one fixed texture; thirteen renderers
 * here subclass it, overriding only the texture.
 */
package net.mcreator.thegootraxianfederations.client.renderer;

import net.mcreator.thegootraxianfederations.client.model.Modelcatte_citizen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class CatteCitizenRenderer extends HumanoidMobRenderer<Mob, Modelcatte_citizen<Mob>> {
	public CatteCitizenRenderer(EntityRendererProvider.Context context) {
		// Baking throws if no definition is registered under LAYER_LOCATION; 0.5f is the shadow
		// radius.
		super(context, new Modelcatte_citizen<>(context.m_174023_(Modelcatte_citizen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("the_gootraxian_federations:textures/entities/catte_citizen.png");
	}
}
