/*
 * Maps AstroDetainerEntity to its GeckoLib assets: fixed animation and geometry files, plus a
 * texture chosen per entity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.AstroDetainerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroDetainerModel extends GeoModel<AstroDetainerEntity> {
	/**
	 * Returns the same fixed path for every entity instance, so all detainers share a single
	 * animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(AstroDetainerEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/astrodetainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroDetainerEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/astrodetainer.geo.json");
	}

	/**
	 * Appends ".png" to the entity's getTexture() value, so that value must be a bare name under
	 * textures/entities with no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(AstroDetainerEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
