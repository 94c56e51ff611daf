/*
 * Renders DJSkibidiToiletEntity with a ModelDjToilet baked from the ModelDjToilet.LAYER_LOCATION
 * layer, and gives every such entity the same texture.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelDjToilet;
import net.mcreator.skibidicraft.entity.DJSkibidiToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DJSkibidiToiletRenderer extends MobRenderer<DJSkibidiToiletEntity, ModelDjToilet<DJSkibidiToiletEntity>> {
	public DJSkibidiToiletRenderer(EntityRendererProvider.Context context) {
		// The model instance is built once from the context's baked layer; 0.5f sets the shadow
		// radius under the mob.
		super(context, new ModelDjToilet<DJSkibidiToiletEntity>(context.m_174023_(ModelDjToilet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DJSkibidiToiletEntity entity) {
		// Fixed path: the entity parameter is not consulted, so no per-entity texture variation
		// exists.
		return new ResourceLocation("skibidi_craft:textures/entities/djtoilet.png");
	}
}
