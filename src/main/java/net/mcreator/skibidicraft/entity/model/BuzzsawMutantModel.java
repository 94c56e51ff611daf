/*
 * Maps BuzzsawMutantEntity to its GeckoLib animation, geometry and per-entity texture inside
 * skibidi_craft.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.BuzzsawMutantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BuzzsawMutantModel extends GeoModel<BuzzsawMutantEntity> {
	/**
	 * The asset base name here is chainsawmutant rather than the class name; the animation and
	 * geometry files must keep that name.
	 */
	@Override
	public ResourceLocation getAnimationResource(BuzzsawMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/chainsawmutant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BuzzsawMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/chainsawmutant.geo.json");
	}

	/**
	 * Resolves the texture per instance, so a getTexture() value of "c" loads
	 * textures/entities/c.png.
	 */
	@Override
	public ResourceLocation getTextureResource(BuzzsawMutantEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
