/*
 * Draws mobs with CatteCitizenRenderer's citizen model, layer and shadow, changing only the
 * texture.
 */
package net.mcreator.thegootraxianfederations.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class PantherRenderer extends CatteCitizenRenderer {
	public PantherRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is ignored, so every mob this renderer draws shares panther.png.
	 */
	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return new ResourceLocation("the_gootraxian_federations:textures/entities/panther.png");
	}
}
