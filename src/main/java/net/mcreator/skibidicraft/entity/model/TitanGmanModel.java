/*
 * Points GeckoLib at TitanGmanEntity's animation, geometry and per-entity texture in
 * skibidi_craft.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanGmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanGmanModel extends GeoModel<TitanGmanEntity> {
	/**
	 * Both fixed paths use the base name titngman exactly as spelled, so the asset files must
	 * carry that same name.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanGmanEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/titngman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanGmanEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/titngman.geo.json");
	}

	/**
	 * Builds the texture path from getTexture(); a value of "e" resolves to
	 * textures/entities/e.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanGmanEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
