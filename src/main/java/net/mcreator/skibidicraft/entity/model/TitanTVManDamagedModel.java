/*
 * Provides the GeckoLib asset paths for TitanTVManDamagedEntity, all in the skibidi_craft
 * namespace.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanTVManDamagedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanTVManDamagedModel extends GeoModel<TitanTVManDamagedEntity> {
	/**
	 * Uses the base name titantvman1, which sets it apart from the titantvman files used by the
	 * TitanTVManUPGEntity model.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanTVManDamagedEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/titantvman1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanTVManDamagedEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/titantvman1.geo.json");
	}

	/**
	 * The texture is taken from the entity on each call, so it must name a file under
	 * textures/entities without its extension.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanTVManDamagedEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
