/*
 * Renders TitanScientistEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * TitanScientistModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanScientistEntity;
import net.mcreator.skibidicraft.entity.model.TitanScientistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanScientistRenderer extends GeoEntityRenderer<TitanScientistEntity> {
	public TitanScientistRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanScientistModel());
	}
}
