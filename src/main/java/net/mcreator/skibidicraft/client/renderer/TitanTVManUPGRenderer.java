/*
 * Renders TitanTVManUPGEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * TitanTVManUPGModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanTVManUPGEntity;
import net.mcreator.skibidicraft.entity.model.TitanTVManUPGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanTVManUPGRenderer extends GeoEntityRenderer<TitanTVManUPGEntity> {
	public TitanTVManUPGRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanTVManUPGModel());
	}
}
