/*
 * Renders TitanCameramanAstroHandEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * TitanCameramanAstroHandModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanCameramanAstroHandEntity;
import net.mcreator.skibidicraft.entity.model.TitanCameramanAstroHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanCameramanAstroHandRenderer extends GeoEntityRenderer<TitanCameramanAstroHandEntity> {
	public TitanCameramanAstroHandRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanCameramanAstroHandModel());
	}
}
