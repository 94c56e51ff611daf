/*
 * Defines a six-part jointed figure made of Head, Body, two arms and two legs, with one tilted
 * child under Head. createBodyLayer lays these out as separate root parts, and the constructor
 * looks each one up by name. m_6973_ rewrites rotation values on five of the parts from movement
 * and look input, and m_7695_ draws all six with the same buffer, light, overlay and colour. The
 * values m_6973_ writes stay on the parts until its next call, while Body is never written and
 * keeps the pose it was built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLargeCameraman<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_craft", "model_large_cameraman"), "main");
	/**
	 * Kept as separate fields so m_6973_ can set each part on its own; each part must also be
	 * listed in m_7695_ to be drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public ModelLargeCameraman(ModelPart root) {
		// Each string must match the name used in createBodyLayer exactly, including its capitals.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is placed at 1, -22, 0. Four thin cubes sit between z -18 and -13: two that are 14
		// wide and 3 high at the top and bottom, and two that are 3 wide and 15 high at the sides,
		// together forming a frame across its front. The 9 by 15 by 10 cube sits behind, from z 1
		// to 11.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(92, 93).m_171488_(-4.0F, -23.0F, -12.0F, 9.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 71).m_171488_(-7.0F, -25.0F, -17.0F, 14.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 0).m_171488_(-7.0F, -25.0F, -18.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 8).m_171488_(-7.0F, -13.0F, -18.0F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 16).m_171488_(-7.0F, -25.0F, -18.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 116).m_171488_(5.0F, -25.0F, -18.0F, 3.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 46).m_171488_(-4.0F, -25.0F, 1.0F, 9.0F, 15.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -22.0F, 0.0F));

		// Head_r1 is added under Head rather than under the root, so it moves with whatever
		// m_6973_ writes to Head, while its own -0.5672 value stays fixed.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -31.0F, -12.0F, 9.0F, 9.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -15.0F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -34.0F, -5.0F, 20.0F, 34.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both arms use the same 9 by 32 by 14 cube and pivot at y -20, at x -11 and x 17; only
		// their placement and texture offsets differ.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 47).m_171488_(-6.0F, -14.0F, -6.0F, 9.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -20.0F, 0.0F));

		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-6.0F, -14.0F, -6.0F, 9.0F, 32.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -20.0F, 0.0F));

		// The legs likewise share one 10 by 24 by 13 cube, pivoting at x -1.9 and x 8.1 with y 12.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-7.0F, -12.0F, -5.0F, 10.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 93).m_171488_(-7.0F, -12.0F, -5.0F, 10.0F, 24.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.1F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn in a fixed order, with every part getting the same arguments; a part left out of
		// this list is still built but never drawn.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The arms scale limbSwing by 0.6662 and the legs by 1.0, so arm and leg values progress
		// at different rates, and RightArm also adds Math.PI to its argument where LeftArm does
		// not. All four limb values are multiplied by limbSwingAmount, so when limbSwingAmount is
		// 0 every limb value is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// LeftLeg takes the same m_14089_ result as RightLeg but scaled by -1.0 instead of 1.0, so
		// within one call the legs get equal and opposite values, for example -0.4 and 0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs into
		// radians. For example, a netHeadYaw of 90 gives about 1.5708, and a headPitch of 30 gives
		// about 0.5236.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
