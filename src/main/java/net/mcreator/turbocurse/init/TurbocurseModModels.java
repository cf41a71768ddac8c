/*
 * Client-only hook that registers the mask model's layer definition under LAYER_LOCATION.
 * createBodyLayer is passed as a reference, so the game calls it when it builds layer definitions
 * rather than when this subscriber runs.
 */
package net.mcreator.turbocurse.init;

import net.mcreator.turbocurse.client.model.ModelTurboMask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurbocurseModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelTurboMask.LAYER_LOCATION, ModelTurboMask::createBodyLayer);
	}
}
