/*
 * Gives GeckoLib the animation, geometry and texture locations for AstroToiletEntity in the
 * skibidi_craft namespace.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.AstroToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroToiletModel extends GeoModel<AstroToiletEntity> {
	/**
	 * The animation and geometry files both use the base name astrotoilet and are the same for
	 * every instance.
	 */
	@Override
	public ResourceLocation getAnimationResource(AstroToiletEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/astrotoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroToiletEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/astrotoilet.geo.json");
	}

	/**
	 * The name from getTexture() is placed between the textures/entities/ folder and the ".png"
	 * extension on each call.
	 */
	@Override
	public ResourceLocation getTextureResource(AstroToiletEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
