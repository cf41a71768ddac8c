/*
 * Gives GeckoLib the resource locations for the granny entity: fixed animation and geometry files,
 * plus a texture that is chosen per entity on each call.
 */
package net.mcreator.turbocurse.entity.model;

import net.mcreator.turbocurse.entity.TurboGrannyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TurboGrannyModel extends GeoModel<TurboGrannyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TurboGrannyEntity entity) {
		return new ResourceLocation("turbocurse", "animations/turbogranny.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TurboGrannyEntity entity) {
		return new ResourceLocation("turbocurse", "geo/turbogranny.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TurboGrannyEntity entity) {
		// A getTexture value of "abc" gives turbocurse:textures/entities/abc.png, so each value
		// the entity can report needs a matching PNG.
		return new ResourceLocation("turbocurse", "textures/entities/" + entity.getTexture() + ".png");
	}
}
