/*
 * Gives GeckoLib the asset locations for TitanScientistEntity: two fixed files and a texture
 * chosen per entity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanScientistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanScientistModel extends GeoModel<TitanScientistEntity> {
	/**
	 * The animation and geometry share the base name titanscientist and are fixed for every
	 * instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanScientistEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/titanscientist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanScientistEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/titanscientist.geo.json");
	}

	/**
	 * Appends ".png" to getTexture(), which must therefore name an existing texture under
	 * textures/entities with no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanScientistEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
