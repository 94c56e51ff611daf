/*
 * Maps TitanSpeakerManUPGEntity to its GeckoLib assets, using fixed animation and geometry files
 * and a texture chosen per entity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanSpeakerManUPGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanSpeakerManUPGModel extends GeoModel<TitanSpeakerManUPGEntity> {
	/**
	 * The base name used here is titanspeakerman, without the UPG part of the class name, for both
	 * fixed files.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanSpeakerManUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/titanspeakerman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanSpeakerManUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/titanspeakerman.geo.json");
	}

	/**
	 * Resolves the texture per instance from getTexture(), for example "f" gives
	 * textures/entities/f.png.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanSpeakerManUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
