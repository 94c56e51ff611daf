/*
 * Tells GeckoLib where TitanTVManUPGEntity's animation, geometry and per-entity texture are found.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanTVManUPGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanTVManUPGModel extends GeoModel<TitanTVManUPGEntity> {
	/**
	 * Both fixed files use the base name titantvman, which is separate from the titantvman1 files
	 * of the damaged variant.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanTVManUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/titantvman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanTVManUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/titantvman.geo.json");
	}

	/**
	 * Builds textures/entities/<name>.png from getTexture(), so this model can show whichever
	 * texture name the entity returns.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanTVManUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
