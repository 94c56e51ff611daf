/*
 * Renders TitanSpeakerManUPGEntity with GeckoLib's GeoEntityRenderer, which is driven by the
 * TitanSpeakerManUPGModel built in the constructor.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.entity.TitanSpeakerManUPGEntity;
import net.mcreator.skibidicraft.entity.model.TitanSpeakerManUPGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TitanSpeakerManUPGRenderer extends GeoEntityRenderer<TitanSpeakerManUPGEntity> {
	public TitanSpeakerManUPGRenderer(EntityRendererProvider.Context context) {
		// Each renderer instance creates its own model object.
		super(context, new TitanSpeakerManUPGModel());
	}
}
