/*
 * Renders AstroDetainerEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * AstroDetainerModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.AstroDetainerEntity;
import net.mcreator.skibidicraft.entity.model.AstroDetainerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstroDetainerRenderer extends GeoEntityRenderer<AstroDetainerEntity> {
	public AstroDetainerRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new AstroDetainerModel());
	}
}
