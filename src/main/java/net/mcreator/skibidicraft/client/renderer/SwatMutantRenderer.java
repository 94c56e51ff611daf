/*
 * Renders SwatMutantEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * SwatMutantModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.SwatMutantEntity;
import net.mcreator.skibidicraft.entity.model.SwatMutantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwatMutantRenderer extends GeoEntityRenderer<SwatMutantEntity> {
	public SwatMutantRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new SwatMutantModel());
	}
}
