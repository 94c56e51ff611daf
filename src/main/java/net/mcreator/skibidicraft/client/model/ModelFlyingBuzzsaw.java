/*
 * Builds a fixed mesh for an entity renderer. createBodyLayer describes one root part, bb_main,
 * made of thirteen cubes plus three rotated child cubes, and the constructor takes that part back
 * out of the baked root by name. m_7695_ draws bb_main with the caller's pose stack, light,
 * overlay and colour. m_6973_ is empty, so nothing in this class changes the part's pose after it
 * is built.
 */
package net.mcreator.skibidicraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFlyingBuzzsaw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_craft", "model_flying_buzzsaw"), "main");
	/**
	 * The only part this model keeps, and its pose is never written anywhere in this class.
	 */
	public final ModelPart bb_main;

	public ModelFlyingBuzzsaw(ModelPart root) {
		// The string must match the name given in createBodyLayer, so rename both sides together
		// or the lookup no longer finds the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main sits at offset 0, 24, 0 and every cube here ends at y 0 or above it, so the
		// shape rises from that offset, with the highest cube starting at y -39. The two 12 by 10
		// by 10 cubes span z -38 to -28 and 28 to 38, mirror images about z 0, and the 2 by 2 by
		// 56 cube between them runs from z -28 to 28 to join them.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(68, 153).m_171488_(-6.0F, -17.0F, -5.0F, 12.0F, 17.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 93).m_171488_(-6.0F, -18.0F, -15.0F, 13.0F, 1.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 112).m_171488_(-15.0F, -21.0F, -16.0F, 30.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 152).m_171488_(-6.0F, -39.0F, -9.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 174).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 123).m_171488_(-6.0F, -38.0F, -10.0F, 20.0F, 9.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-22.0F, -17.0F, -25.0F, 45.0F, 2.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 54).m_171488_(-13.0F, -30.0F, -28.0F, 2.0F, 2.0F, 56.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 180).m_171488_(-19.0F, -34.0F, -38.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 188).m_171488_(-19.0F, -34.0F, 28.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 153).m_171488_(15.0F, -34.0F, 3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 180).m_171488_(15.0F, -34.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 153).m_171488_(-3.0F, -36.0F, -8.0F, 19.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share one 2 by 2 by 13 cube and use opposite 0.3054 values, placed
		// at z 28 and -17 near the two mirrored end cubes.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(182, 188).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -26.0F, 28.0F, 0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(152, 188).m_171488_(-1.0F, -2.0F, -12.0F, 2.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -23.0F, -17.0F, -0.3054F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 54).m_171488_(-3.0F, -5.0F, -17.0F, 25.0F, 7.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -24.0F, 1.0F, 0.0F, 0.0F, -1.5708F));
		// The texture offsets used in this file go no higher than 182 and 188, which is below both
		// 256 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the pose built in createBodyLayer is what m_7695_ draws for every entity on
	 * every frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bb_main is the only part drawn, so a new root part added in createBodyLayer would also
		// need its own field, its own lookup and its own call here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
