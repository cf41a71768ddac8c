/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the cat entity, all in
 * the turbocurse namespace. The animation and geometry paths are fixed, while the texture path is
 * rebuilt from the entity on every lookup.
 */
package net.mcreator.turbocurse.entity.model;

import net.mcreator.turbocurse.entity.TurboGrannyCatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurboGrannyCatModel extends GeoModel<TurboGrannyCatEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurboGrannyCatEntity entity) {
		return new ResourceLocation("turbocurse", "animations/turbogrannycat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurboGrannyCatEntity entity) {
		return new ResourceLocation("turbocurse", "geo/turbogrannycat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurboGrannyCatEntity entity) {
		// The path follows the entity's getTexture value, so "abc" resolves to
		// turbocurse:textures/entities/abc.png, and a file with that name must exist.
		return new ResourceLocation("turbocurse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
