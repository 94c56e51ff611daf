/*
 * Maps TitanCameramanAstroHandEntity to GeckoLib assets: fixed animation and geometry files named
 * titancameramanastrohand, plus a texture chosen per entity.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanCameramanAstroHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanCameramanAstroHandModel extends GeoModel<TitanCameramanAstroHandEntity> {
	/**
	 * Both fixed paths must stay in step with the asset file names, because GeckoLib loads them
	 * exactly as written here.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanCameramanAstroHandEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/titancameramanastrohand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanCameramanAstroHandEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/titancameramanastrohand.geo.json");
	}

	/**
	 * Appends ".png" after the getTexture() value, so that value must be a bare file name inside
	 * textures/entities.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanCameramanAstroHandEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
