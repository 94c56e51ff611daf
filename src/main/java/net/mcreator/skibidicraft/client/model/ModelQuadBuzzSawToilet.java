/*
 * Defines a static entity model made of one root part, bb_main, which holds nine boxes of its own
 * and twenty-three posed child parts, cube_r1 to cube_r23. createBodyLayer builds the whole mesh
 * against a 512 by 512 sheet. The constructor then receives the baked root and pulls bb_main out
 * by name, so the name string in both places must stay identical. Rendering draws only bb_main,
 * and the cube_r parts exist only as its children. The animation hook is empty, so nothing in this
 * class moves a part in response to the entity.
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

/**
 * The type is generic over any Entity because no method here reads entity state.
 */
public class ModelQuadBuzzSawToilet<T extends Entity> extends EntityModel<T> {
    /**
     * Public static key that combines the skibidi_craft namespace, the model_quad_buzz_saw_toilet
     * path and the layer name main, so the layer can be referred to without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_craft", "model_quad_buzz_saw_toilet"), "main");
    /**
     * This is the only part kept from the root. It is final and bound once in the constructor.
     */
    public final ModelPart bb_main;

    public ModelQuadBuzzSawToilet(ModelPart root) {
        // The string must match the name given to the part in createBodyLayer, or bb_main will not
        // resolve from the baked root.
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Builds the full part tree in one pass. Every child is added to bb_main rather than to the
     * mesh root, so the returned mesh reaches all of them through that one part.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Nine boxes go directly on bb_main, each preceded by its own pair of texture coordinates,
        // and every box uses a zero CubeDeformation, so none is inflated. The pose moves the pivot
        // 24 on y, and the box y values run from 0 up to -62 relative to it.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(162, 141).m_171488_(-21.0F, -6.0F, -21.0F, 43.0F, 6.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 89).m_171488_(-16.0F, -35.0F, -19.0F, 31.0F, 12.0F, 37.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 89).m_171488_(-24.0F, -39.0F, -22.0F, 43.0F, 9.0F, 43.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 39).m_171488_(-10.0F, -62.0F, -14.0F, 24.0F, 23.0F, 25.0F, new CubeDeformation(0.0F))
                .m_171514_(178, 0).m_171488_(-13.0F, -23.0F, -16.0F, 25.0F, 8.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(258, 189).m_171488_(-12.0F, -15.0F, -13.0F, 24.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-22.0F, -43.0F, -42.0F, 9.0F, 9.0F, 80.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 246).m_171488_(-7.0F, -62.0F, -12.0F, 24.0F, 23.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(288, 249).m_171488_(-5.0F, -56.0F, -12.0F, 24.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 hold the same 3 by 23 by 21 box and the same angles, which include a
        // second-axis turn of 1.5708 (a quarter turn). They differ only in z, at 1 and -24.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(290, 275).m_171488_(-12.0F, -23.0F, -12.0F, 3.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -39.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 290).m_171488_(-12.0F, -23.0F, -12.0F, 3.0F, 23.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -39.0F, -24.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r3 and cube_r4 are one shape placed at z -36 and z 35. They are the only parts with
        // two nonzero angles of equal size, positive in the second slot and negative in the third.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(290, 0).m_171488_(-3.0F, -9.0F, 3.0F, 9.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -22.0F, -36.0F, 0.0F, 1.5708F, -1.5708F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(96, 198).m_171488_(-3.0F, -9.0F, 3.0F, 9.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -22.0F, 35.0F, 0.0F, 1.5708F, -1.5708F));

        // cube_r5 to cube_r14 form mirrored pairs that differ only in z, 35 versus -36. The pairs
        // are r5 with r12, r7 with r13, r6 with r11, r8 with r14 and r9 with r10, and every part
        // in these pairs adds a 0.3491 third angle to the quarter turn.
        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 311).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -7.0F, 35.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(288, 223).m_171488_(-12.0F, -9.0F, -21.0F, 26.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 0.0F, 35.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(92, 311).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 0.0F, 35.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(258, 223).m_171488_(-3.0F, -11.0F, -19.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -1.0F, 35.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(192, 237).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -19.0F, 35.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 237).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -19.0F, -36.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(190, 285).m_171488_(-12.0F, -9.0F, -21.0F, 26.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(37.0F, 0.0F, -36.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(48, 311).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, -7.0F, -36.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(308, 125).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(29.0F, 0.0F, -36.0F, 0.0F, 1.5708F, 0.3491F));

        bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(140, 224).m_171488_(-3.0F, -11.0F, -19.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, -1.0F, -36.0F, 0.0F, 1.5708F, 0.3491F));

        // cube_r15 and cube_r20 each carry two boxes. Summing pivot and box y gives the same
        // heights in both: r15 has -34 plus -9 and -2, which is -43 and -36, and r20 has -27 plus
        // -9 and -16, which is -36 and -43.
        bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(308, 110).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(308, 95).m_171488_(-3.0F, -2.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, -34.0F, 35.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r16 with cube_r19 and cube_r17 with cube_r18 are z-mirrored pairs at x 41 and x 42.
        // Unlike the earlier pairs, they have no 0.3491 tilt.
        bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(90, 285).m_171488_(-12.0F, -9.0F, -21.0F, 26.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, -31.0F, 35.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(118, 224).m_171488_(-3.0F, -11.0F, -19.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -31.0F, 35.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 224).m_171488_(-3.0F, -11.0F, -19.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(42.0F, -31.0F, -36.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(276, 39).m_171488_(-12.0F, -9.0F, -21.0F, 26.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(41.0F, -31.0F, -36.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(308, 80).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(276, 65).m_171488_(-3.0F, -16.0F, -19.0F, 9.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(35.0F, -27.0F, -36.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r21 and cube_r22 repeat the 9 by 9 by 39 box of r9 and r10 at y -34 without the
        // tilt.
        bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 198).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -34.0F, 35.0F, 0.0F, 1.5708F, 0.0F));

        bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(162, 189).m_171488_(-3.0F, -9.0F, -19.0F, 9.0F, 9.0F, 39.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -34.0F, -36.0F, 0.0F, 1.5708F, 0.0F));

        // cube_r23 is the largest child. It is the only part turned solely in the third angle, by
        // -1.5708.
        bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-2.0F, -12.0F, -23.0F, 38.0F, 14.0F, 43.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -41.0F, 1.0F, 0.0F, 0.0F, -1.5708F));
        // The 512 values are the sheet size that the texture coordinates above are laid out
        // against. The largest offsets used are 308 across and 311 down.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * The body is empty, so the pose from createBodyLayer never changes, and limb swing, age and
     * head angles have no effect on the shape.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }


    /**
     * The caller's light, overlay and colour pass straight through to bb_main unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
