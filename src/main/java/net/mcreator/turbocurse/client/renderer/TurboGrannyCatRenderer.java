/*
 * Client renderer for TurboGrannyCatEntity that leaves all drawing to GeckoLib's GeoEntityRenderer
 * and gives it a new TurboGrannyCatModel for geometry, texture and animations.
 */
package net.mcreator.turbocurse.client.renderer;

import net.mcreator.turbocurse.entity.TurboGrannyCatEntity;
import net.mcreator.turbocurse.entity.model.TurboGrannyCatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TurboGrannyCatRenderer extends GeoEntityRenderer<TurboGrannyCatEntity> {
	public TurboGrannyCatRenderer(EntityRendererProvider.Context context) {
		super(context, new TurboGrannyCatModel());
	}
}
