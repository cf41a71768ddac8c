/*
 * Client renderer for TurboGrannyEntity; GeckoLib's GeoEntityRenderer does the drawing from the
 * TurboGrannyModel passed in, one model per renderer.
 */
package net.mcreator.turbocurse.client.renderer;

import net.mcreator.turbocurse.entity.TurboGrannyEntity;
import net.mcreator.turbocurse.entity.model.TurboGrannyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurboGrannyRenderer extends GeoEntityRenderer<TurboGrannyEntity> {
	public TurboGrannyRenderer(EntityRendererProvider.Context context) {
		super(context, new TurboGrannyModel());
	}
}
