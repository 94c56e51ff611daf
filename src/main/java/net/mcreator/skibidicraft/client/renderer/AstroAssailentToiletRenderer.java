/*
 * Renders AstroAssailentToiletEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * AstroAssailentToiletModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.AstroAssailentToiletEntity;
import net.mcreator.skibidicraft.entity.model.AstroAssailentToiletModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstroAssailentToiletRenderer extends GeoEntityRenderer<AstroAssailentToiletEntity> {
	public AstroAssailentToiletRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new AstroAssailentToiletModel());
	}
}
