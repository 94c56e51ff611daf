/*
 * Renders LargeTVManEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * LargeTVManModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.LargeTVManEntity;
import net.mcreator.skibidicraft.entity.model.LargeTVManModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LargeTVManRenderer extends GeoEntityRenderer<LargeTVManEntity> {
	public LargeTVManRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new LargeTVManModel());
	}
}
