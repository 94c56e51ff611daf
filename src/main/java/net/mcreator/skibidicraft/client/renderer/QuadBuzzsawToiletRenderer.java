/*
 * Renders QuadBuzzsawToiletEntity with a ModelQuadBuzzSawToilet baked from the
 * ModelQuadBuzzSawToilet.LAYER_LOCATION layer, using a single shared texture and a much wider
 * shadow than the other renderers.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelQuadBuzzSawToilet;
import net.mcreator.skibidicraft.entity.QuadBuzzsawToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuadBuzzsawToiletRenderer extends MobRenderer<QuadBuzzsawToiletEntity, ModelQuadBuzzSawToilet<QuadBuzzsawToiletEntity>> {
	public QuadBuzzsawToiletRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 3 blocks here, six times the 0.5 used by the other renderers, so
		// the shadow spreads well past a normal mob's.
		super(context, new ModelQuadBuzzSawToilet<QuadBuzzsawToiletEntity>(context.m_174023_(ModelQuadBuzzSawToilet.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(QuadBuzzsawToiletEntity entity) {
		// Returned for every entity; the argument is not read.
		return new ResourceLocation("skibidi_craft:textures/entities/quadbuzzsawtoilet.png");
	}
}
