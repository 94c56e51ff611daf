/*
 * Renders TitanCameramanUPGEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * TitanCameramanUPGModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanCameramanUPGEntity;
import net.mcreator.skibidicraft.entity.model.TitanCameramanUPGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanCameramanUPGRenderer extends GeoEntityRenderer<TitanCameramanUPGEntity> {
	public TitanCameramanUPGRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanCameramanUPGModel());
	}
}
