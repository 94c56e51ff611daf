/*
 * Renders BerserkerMutantEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * BerserkerMutantModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.BerserkerMutantEntity;
import net.mcreator.skibidicraft.entity.model.BerserkerMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BerserkerMutantRenderer extends GeoEntityRenderer<BerserkerMutantEntity> {
	public BerserkerMutantRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new BerserkerMutantModel());
	}
}
