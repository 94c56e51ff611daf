/*
 * Renders AstroOblitratorEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * AstroOblitratorModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.AstroOblitratorEntity;
import net.mcreator.skibidicraft.entity.model.AstroOblitratorModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstroOblitratorRenderer extends GeoEntityRenderer<AstroOblitratorEntity> {
	public AstroOblitratorRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new AstroOblitratorModel());
	}
}
