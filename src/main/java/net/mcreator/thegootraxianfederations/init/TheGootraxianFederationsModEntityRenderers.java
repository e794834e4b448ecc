/*
 * Tells the client how to draw each of the sixteen entity types declared in the entities class by
 * pairing the built type with a renderer constructor. Forge fires RegisterRenderers after the
 * registries are filled, so each get() returns the built type. The constructor references are
 * stored and called later with a renderer context, not at this point.
 */
package net.mcreator.thegootraxianfederations.init;

import net.mcreator.thegootraxianfederations.client.renderer.BuckRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.CarnelineRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.CatteCitizenRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.CatteGuardRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.FashuiRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.FedRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.GhostfoxRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.HazzyArmyRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.HazzyRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.JammerRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.LangRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.MochaRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.PantherRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.ShadeRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.SprinkleKitRenderer;
import net.mcreator.thegootraxianfederations.client.renderer.WitchbrewRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * renderer classes it imports cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheGootraxianFederationsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call binds one type to one renderer factory, and the order of calls does not
		// matter. Registering a second renderer for the same type replaces the first, and a type
		// left out here has no renderer on the client.
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.CATTE_CITIZEN.get(), CatteCitizenRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.SPRINKLE_KIT.get(), SprinkleKitRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.HAZZY.get(), HazzyRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.SHADE.get(), ShadeRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.FED.get(), FedRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.JAMMER.get(), JammerRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.WITCHBREW.get(), WitchbrewRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.HAZZY_ARMY.get(), HazzyArmyRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.CATTE_GUARD.get(), CatteGuardRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.BUCK.get(), BuckRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.PANTHER.get(), PantherRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.CARNELINE.get(), CarnelineRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.MOCHA.get(), MochaRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.LANG.get(), LangRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.FASHUI.get(), FashuiRenderer::new);
		event.registerEntityRenderer(TheGootraxianFederationsModEntities.GHOSTFOX.get(), GhostfoxRenderer::new);
	}
}
