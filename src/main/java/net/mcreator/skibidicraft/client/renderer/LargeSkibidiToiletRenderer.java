/*
 * Renders LargeSkibidiToiletEntity with a ModelLargeSkibidiToilet baked from the
 * ModelLargeSkibidiToilet.LAYER_LOCATION layer, and uses one texture for every entity of the type.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelLargeSkibidiToilet;
import net.mcreator.skibidicraft.entity.LargeSkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeSkibidiToiletRenderer extends MobRenderer<LargeSkibidiToiletEntity, ModelLargeSkibidiToilet<LargeSkibidiToiletEntity>> {
	public LargeSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		// The model is created once from the baked layer; the 0.5f shadow radius matches most of
		// the other renderers here.
		super(context, new ModelLargeSkibidiToilet<LargeSkibidiToiletEntity>(context.m_174023_(ModelLargeSkibidiToilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LargeSkibidiToiletEntity entity) {
		// The entity argument is ignored, so all large skibidi toilets share this path.
		return new ResourceLocation("skibidi_craft:textures/entities/largetexture.png");
	}
}
