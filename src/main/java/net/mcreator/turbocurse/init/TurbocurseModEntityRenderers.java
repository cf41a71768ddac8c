/*
 * Client-only subscriber that binds each entity type to its renderer when the game collects
 * renderers. Because of Dist.CLIENT, it is never loaded on a dedicated server.
 */
package net.mcreator.turbocurse.init;

import net.mcreator.turbocurse.client.renderer.TurboGrannyCatRenderer;
import net.mcreator.turbocurse.client.renderer.TurboGrannyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurbocurseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls depend on the entity types being registered before this event fires.
		// Each constructor reference is later called with the renderer context.
		event.registerEntityRenderer(TurbocurseModEntities.TURBO_GRANNY_CAT.get(), TurboGrannyCatRenderer::new);
		event.registerEntityRenderer(TurbocurseModEntities.TURBO_GRANNY.get(), TurboGrannyRenderer::new);
	}
}
