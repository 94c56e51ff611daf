/*
 * Draws SkibidiToiletEntity with the vanilla MobRenderer and ModelSkibidiToilet. The model's root
 * is baked from the context under ModelSkibidiToilet.LAYER_LOCATION.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelSkibidiToilet;
import net.mcreator.skibidicraft.entity.SkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkibidiToiletRenderer extends MobRenderer<SkibidiToiletEntity, ModelSkibidiToilet<SkibidiToiletEntity>> {
	public SkibidiToiletRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new ModelSkibidiToilet<SkibidiToiletEntity>(context.m_174023_(ModelSkibidiToilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkibidiToiletEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return new ResourceLocation("skibidi_craft:textures/entities/skibiditoilet.png");
	}
}
