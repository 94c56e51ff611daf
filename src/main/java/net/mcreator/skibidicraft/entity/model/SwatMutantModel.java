/*
 * Provides SwatMutantEntity's GeckoLib asset paths, with a fixed animation and geometry and a
 * texture picked per entity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.SwatMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwatMutantModel extends GeoModel<SwatMutantEntity> {
	/**
	 * Returns one fixed animation path, swatmutant, shared by every instance of this entity.
	 */
	@Override
	public ResourceLocation getAnimationResource(SwatMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/swatmutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwatMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/swatmutant.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), so that name must match an existing
	 * texture file.
	 */
	@Override
	public ResourceLocation getTextureResource(SwatMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
