/*
 * Renders CameramanEntity through a ModelCameraman built from the ModelCameraman.LAYER_LOCATION
 * layer, using one fixed texture for all of them.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelCameraman;
import net.mcreator.skibidicraft.entity.CameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CameramanRenderer extends MobRenderer<CameramanEntity, ModelCameraman<CameramanEntity>> {
	public CameramanRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; the model is created here once and
		// reused for every entity drawn.
		super(context, new ModelCameraman<CameramanEntity>(context.m_174023_(ModelCameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CameramanEntity entity) {
		// The path does not depend on the entity, whose argument goes unused.
		return new ResourceLocation("skibidi_craft:textures/entities/cameraman.png");
	}
}
