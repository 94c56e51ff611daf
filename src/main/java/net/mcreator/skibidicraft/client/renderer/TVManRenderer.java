/*
 * Renders TVManEntity with GeckoLib's GeoEntityRenderer, which is driven by the TVManModel built
 * in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TVManEntity;
import net.mcreator.skibidicraft.entity.model.TVManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TVManRenderer extends GeoEntityRenderer<TVManEntity> {
	public TVManRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TVManModel());
	}
}
