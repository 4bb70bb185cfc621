/*
 * Gives GeckoLib fixed animation, geometry and texture resource paths in the "glongus" namespace.
 * Each method ignores its entity argument, so every Glongus instance shares the same three
 * resources.
 */
package net.mcreator.glongus.procedures;

import net.mcreator.glongus.entity.GlongusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlongusModelProcedure extends AnimatedGeoModel<GlongusEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlongusEntity entity) {
		return new ResourceLocation("glongus", "animations/glongus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlongusEntity entity) {
		return new ResourceLocation("glongus", "geo/glongus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlongusEntity entity) {
		return new ResourceLocation("glongus", "textures/entities/glongus.png");
	}
}
