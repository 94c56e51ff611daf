/*
 * Tells GeckoLib where to find the animation, geometry and texture for AstroAssailentToiletEntity,
 * all in the skibidi_craft namespace.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.AstroAssailentToiletEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroAssailentToiletModel extends GeoModel<AstroAssailentToiletEntity> {
	/**
	 * The animation and geometry paths share the base name assilielentastrotoilet, so renaming
	 * those asset files means editing both strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(AstroAssailentToiletEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/assilielentastrotoilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroAssailentToiletEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/assilielentastrotoilet.geo.json");
	}

	/**
	 * Builds the path from the entity each time it is called; if getTexture() gives "a", the
	 * result is textures/entities/a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(AstroAssailentToiletEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
