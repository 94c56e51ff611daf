/*
 * Points GeckoLib at the assets for AstroOblitratorEntity; the animation and geometry are fixed,
 * and the texture follows the entity's own choice.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.AstroOblitratorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroOblitratorModel extends GeoModel<AstroOblitratorEntity> {
	/**
	 * The file base name obliteratorastrotoilet differs from the class name, so search by this
	 * string when relocating assets.
	 */
	@Override
	public ResourceLocation getAnimationResource(AstroOblitratorEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/obliteratorastrotoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroOblitratorEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/obliteratorastrotoilet.geo.json");
	}

	/**
	 * The texture is resolved on each call, for example getTexture() returning "b" yields
	 * textures/entities/b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AstroOblitratorEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
