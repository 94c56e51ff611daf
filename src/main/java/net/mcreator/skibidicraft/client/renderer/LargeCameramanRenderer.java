/*
 * Draws LargeCameramanEntity using a ModelLargeCameraman baked from the
 * ModelLargeCameraman.LAYER_LOCATION layer, with a single texture shared by all such entities.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelLargeCameraman;
import net.mcreator.skibidicraft.entity.LargeCameramanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeCameramanRenderer extends MobRenderer<LargeCameramanEntity, ModelLargeCameraman<LargeCameramanEntity>> {
	public LargeCameramanRenderer(EntityRendererProvider.Context context) {
		// One model per renderer, built from the context's baked layer; the third MobRenderer
		// argument, 0.5f, is the shadow radius.
		super(context, new ModelLargeCameraman<LargeCameramanEntity>(context.m_174023_(ModelLargeCameraman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeCameramanEntity entity) {
		// Returned unchanged for every entity, since the argument is not read.
		return new ResourceLocation("skibidi_craft:textures/entities/largcameraman.png");
	}
}
