/*
 * Draws each BuzzsawToiletEntity with a ModelFlyingBuzzsaw baked from the
 * ModelFlyingBuzzsaw.LAYER_LOCATION layer and one texture shared by every entity of the type.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelFlyingBuzzsaw;
import net.mcreator.skibidicraft.entity.BuzzsawToiletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BuzzsawToiletRenderer extends MobRenderer<BuzzsawToiletEntity, ModelFlyingBuzzsaw<BuzzsawToiletEntity>> {
	public BuzzsawToiletRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from the context; the last MobRenderer argument is
		// the shadow radius, 0.5 blocks here.
		super(context, new ModelFlyingBuzzsaw<BuzzsawToiletEntity>(context.m_174023_(ModelFlyingBuzzsaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BuzzsawToiletEntity entity) {
		// The entity argument is never read, so every buzzsaw toilet gets this same path.
		return new ResourceLocation("skibidi_craft:textures/entities/flyingbuzzsaw.png");
	}
}
