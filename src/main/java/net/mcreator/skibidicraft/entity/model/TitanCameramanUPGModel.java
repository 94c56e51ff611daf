/*
 * Supplies GeckoLib with the assets for TitanCameramanUPGEntity, using fixed animation and
 * geometry files and a texture chosen per instance.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.TitanCameramanUPGEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitanCameramanUPGModel extends GeoModel<TitanCameramanUPGEntity> {
	/**
	 * The asset base name is cameratitan, not the class name, so search for that string when
	 * moving or renaming the files.
	 */
	@Override
	public ResourceLocation getAnimationResource(TitanCameramanUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/cameratitan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitanCameramanUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/cameratitan.geo.json");
	}

	/**
	 * The texture is looked up per entity on each call, so instances can differ in appearance
	 * while sharing one model.
	 */
	@Override
	public ResourceLocation getTextureResource(TitanCameramanUPGEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
