/*
 * Gives GeckoLib the asset locations for TVManEntity, each resolved under skibidi_craft.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TVManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TVManModel extends GeoModel<TVManEntity> {
	/**
	 * The animation and geometry files share the base name tvman and are the same for every
	 * instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(TVManEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/tvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TVManEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/tvman.geo.json");
	}

	/**
	 * Takes the texture name from the entity, so for example getTexture() returning "d" yields
	 * textures/entities/d.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TVManEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
