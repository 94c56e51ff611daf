/*
 * Draws PlungerCameraManEntity through a ModelPlungerMan baked from the
 * ModelPlungerMan.LAYER_LOCATION layer, with one texture for all entities of the type.
 */
package net.mcreator.skibidicraft.client.renderer;

import net.mcreator.skibidicraft.client.model.ModelPlungerMan;
import net.mcreator.skibidicraft.entity.PlungerCameraManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlungerCameraManRenderer extends MobRenderer<PlungerCameraManEntity, ModelPlungerMan<PlungerCameraManEntity>> {
	public PlungerCameraManRenderer(EntityRendererProvider.Context context) {
		// The renderer owns this single model instance; 0.5f is the radius of the shadow drawn
		// beneath the mob.
		super(context, new ModelPlungerMan<PlungerCameraManEntity>(context.m_174023_(ModelPlungerMan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlungerCameraManEntity entity) {
		// Same path for every entity, because the parameter is never read.
		return new ResourceLocation("skibidi_craft:textures/entities/plungerman.png");
	}
}
