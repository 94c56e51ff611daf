/*
 * Supplies BerserkerMutantEntity's GeckoLib resources: two fixed asset files and a texture chosen
 * per entity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.BerserkerMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BerserkerMutantModel extends GeoModel<BerserkerMutantEntity> {
	/**
	 * Both fixed files are named berserkmutant, which differs from the class name, so renaming
	 * assets means updating these strings.
	 */
	@Override
	public ResourceLocation getAnimationResource(BerserkerMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/berserkmutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BerserkerMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/berserkmutant.geo.json");
	}

	/**
	 * Appends ".png" to whatever getTexture() returns, so that value must carry no extension and
	 * must name a file under textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(BerserkerMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
