/*
 * Renders TitanGmanEntity with GeckoLib's GeoEntityRenderer, which is driven by the TitanGmanModel
 * built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanGmanEntity;
import net.mcreator.skibidicraft.entity.model.TitanGmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanGmanRenderer extends GeoEntityRenderer<TitanGmanEntity> {
	public TitanGmanRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanGmanModel());
	}
}
