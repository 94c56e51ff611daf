/*
 * Tells GeckoLib where LargeTVManEntity's animation, geometry and texture live in the
 * skibidi_craft namespace.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.LargeTVManEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LargeTVManModel extends GeoModel<LargeTVManEntity> {
	/**
	 * Both fixed paths use the base name largetvman, so the two asset files are found under one
	 * shared name.
	 */
	@Override
	public ResourceLocation getAnimationResource(LargeTVManEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/largetvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LargeTVManEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/largetvman.geo.json");
	}

	/**
	 * Reads getTexture() each time it is called, so a change in that value shows up the next time
	 * the texture is resolved.
	 */
	@Override
	public ResourceLocation getTextureResource(LargeTVManEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
