// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	/**
	 * The shadow radius is ignored; Minecraft's renderer keeps it for the shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public Drawn draw(T mob) {
		ResourceLocation texture = m_5478_(mob);
		asset(texture);
		model.m_6973_(mob, mob.f_267362_.m_267756_(), mob.f_267362_.m_267731_(), mob.f_19797_, mob.f_20885_ - mob.f_20883_, mob.m_146909_());
		VertexConsumer.Counter counter = new VertexConsumer.Counter();
		model.m_7695_(new PoseStack(), counter, 15728880, 655360, 1, 1, 1, 1);
		return new Drawn(texture, counter.cubes(), null, model);
	}
}
