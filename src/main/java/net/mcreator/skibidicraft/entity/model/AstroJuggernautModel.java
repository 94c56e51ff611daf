/*
 * Supplies GeckoLib with the asset locations for AstroJuggernautEntity, using fixed animation and
 * geometry files and a texture chosen per instance.
 */
package net.mcreator.skibidicraft.entity.model;

import net.mcreator.skibidicraft.entity.AstroJuggernautEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AstroJuggernautModel extends GeoModel<AstroJuggernautEntity> {
	/**
	 * Both fixed paths share the base name astrojuggernaut and resolve inside the skibidi_craft
	 * resource namespace.
	 */
	@Override
	public ResourceLocation getAnimationResource(AstroJuggernautEntity entity) {
		return new ResourceLocation("skibidi_craft", "animations/astrojuggernaut.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AstroJuggernautEntity entity) {
		return new ResourceLocation("skibidi_craft", "geo/astrojuggernaut.geo.json");
	}

	/**
	 * The texture path depends on getTexture(), so two juggernauts can look different while
	 * sharing one model and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(AstroJuggernautEntity entity) {
		return new ResourceLocation("skibidi_craft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
