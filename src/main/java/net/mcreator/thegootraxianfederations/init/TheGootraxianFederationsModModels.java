/*
 * Registers layer definitions for two entity models on the client only. Each is keyed by the
 * model's LAYER_LOCATION, so a renderer that bakes that location gets the part tree built by the
 * matching createBodyLayer.
 */
package net.mcreator.thegootraxianfederations.init;

import net.mcreator.thegootraxianfederations.client.model.Modelcatte_army;
import net.mcreator.thegootraxianfederations.client.model.Modelcatte_citizen;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGootraxianFederationsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcatte_army.LAYER_LOCATION, Modelcatte_army::createBodyLayer);
		event.registerLayerDefinition(Modelcatte_citizen.LAYER_LOCATION, Modelcatte_citizen::createBodyLayer);
	}
}
