/*
 * Renders BuzzsawMutantEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * BuzzsawMutantModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.BuzzsawMutantEntity;
import net.mcreator.skibidicraft.entity.model.BuzzsawMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BuzzsawMutantRenderer extends GeoEntityRenderer<BuzzsawMutantEntity> {
	public BuzzsawMutantRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new BuzzsawMutantModel());
	}
}
