/*
 * Renders TitanTVManDamagedEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * TitanTVManDamagedModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanTVManDamagedEntity;
import net.mcreator.skibidicraft.entity.model.TitanTVManDamagedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanTVManDamagedRenderer extends GeoEntityRenderer<TitanTVManDamagedEntity> {
	public TitanTVManDamagedRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanTVManDamagedModel());
	}
}
