/*
 * Renders AstroJuggernautEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * AstroJuggernautModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.AstroJuggernautEntity;
import net.mcreator.skibidicraft.entity.model.AstroJuggernautModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AstroJuggernautRenderer extends GeoEntityRenderer<AstroJuggernautEntity> {
	public AstroJuggernautRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new AstroJuggernautModel());
	}
}
