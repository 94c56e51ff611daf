/*
 * Builds a fixed mesh for an entity renderer from an empty root part, bb_main, which carries seven
 * rotated child cubes whose y offsets run from 0 to -108. The constructor fetches bb_main by name,
 * and m_7695_ draws it with the caller's buffer, light, overlay and colour. m_6973_ does nothing,
 * so the shape never moves.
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

public class ModelGMANTOILET<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_craft", "model_gmantoilet"), "main");
	/**
	 * Holds the whole model; the seven children are reached only through this part.
	 */
	public final ModelPart bb_main;
	public ModelGMANTOILET(ModelPart root) {
		// Must match the "bb_main" name used in createBodyLayer exactly.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bb_main gets an empty cube list, so it draws nothing itself and only places its
		// children, which all sit under its 0, 24, 0 offset.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Six of the seven children end their pose with the values 0, 1.5708, 0. Only cube_r5
		// differs, using -1.5708, 0, -1.5708.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(196, 275).m_171488_(-9.0F, -1.0F, -16.0F, 43.0F, 10.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -56.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 260).m_171488_(-16.0F, -1.0F, -22.0F, 55.0F, 8.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -64.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(240, 191).m_171488_(-27.0F, -42.0F, -15.0F, 42.0F, 42.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -108.0F, -24.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-21.0F, -21.0F, -37.0F, 69.0F, 32.0F, 71.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -86.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r5 is the largest cube at 101 by 16 by 72, and it sits at z 11 while four of the
		// other children sit at z 1.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -37.0F, 101.0F, 16.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -81.0F, 11.0F, -1.5708F, 0.0F, -1.5708F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(-19.0F, -1.0F, -30.0F, 63.0F, 12.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(280, 88).m_171488_(-4.0F, -48.0F, -9.0F, 28.0F, 48.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, 1.5708F, 0.0F));
		// Texture offsets in this file reach 280 and 275, beyond 256, and this layer is built with
		// 512, 512 where the other two models use 256.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty, so no part's pose changes between frames.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn, and its children are part of it rather than separate fields.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
