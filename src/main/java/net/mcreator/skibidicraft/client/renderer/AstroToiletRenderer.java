/*
 * Renders AstroToiletEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * AstroToiletModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.AstroToiletEntity;
import net.mcreator.skibidicraft.entity.model.AstroToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstroToiletRenderer extends GeoEntityRenderer<AstroToiletEntity> {
	public AstroToiletRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new AstroToiletModel());
	}
}
