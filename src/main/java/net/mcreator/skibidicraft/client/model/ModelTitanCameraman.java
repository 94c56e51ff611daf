/*
 * Builds and animates a six-part humanoid entity model with a head, a body, two arms and two legs,
 * each attached directly to the mesh root, and the head and body carry extra posed children.
 * createBodyLayer lays the geometry out against a 1024 by 1024 sheet, and the constructor fetches
 * the six parts by name, so those strings must match. The animation method writes rotation fields
 * on the arms, legs and head from the walk and look inputs. Those values stay in the parts and are
 * used by the next render call, which draws all six parts.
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

public class ModelTitanCameraman<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("skibidi_craft", "model_titan_cameraman"), "main");
    /**
     * The six parts are final and bound once in the constructor. The animation method mutates
     * their rotation fields, so angles carry over between calls.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each name must equal the one used in createBodyLayer, case included. The Head_r and Body_r
     * children are not fetched because only their parents are drawn.
     */
    public ModelTitanCameraman(ModelPart root) {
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

        // The head's pivot sits at y -166, and its boxes span y -30 to 0 around it. The 5-deep box
        // at z -47 is the frontmost piece.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(212, 344).m_171488_(-13.0F, -30.0F, -43.0F, 24.0F, 30.0F, 52.0F, new CubeDeformation(0.0F))
                .m_171514_(424, 43).m_171488_(-17.0F, -22.0F, -28.0F, 5.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(436, 228).m_171488_(-7.0F, -22.0F, -47.0F, 10.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(312, 426).m_171488_(11.0F, -22.0F, -28.0F, 5.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -166.0F, 11.0F));

        // Two 50-tall posts, 28 apart in x (-6 and -34), are tilted together by -0.2618 on the
        // first angle.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(326, 455).m_171488_(-6.0F, -84.0F, -13.0F, 3.0F, 50.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(312, 455).m_171488_(-34.0F, -84.0F, -13.0F, 3.0F, 50.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(18.0F, 24.0F, -18.0F, -0.2618F, 0.0F, 0.0F));

        // Head_r2 and Head_r3 share one box and differ only in pivot x (3 and -4) and second angle
        // (-2.0944 and -0.7854).
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(138, 316).m_171488_(-7.0F, -17.0F, -6.0F, 5.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -26.0F, -17.0F, 0.0F, -2.0944F, 0.0F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(106, 316).m_171488_(-7.0F, -17.0F, -6.0F, 5.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -26.0F, -17.0F, 0.0F, -0.7854F, 0.0F));

        // The box x values are large but cancel against the pivot's -116: the widest box spans
        // 86-116 = -30 to 160-116 = 44.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(346, 43).m_171488_(111.0F, -29.0F, -12.0F, 30.0F, 31.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 191).m_171488_(86.0F, -45.0F, -2.0F, 74.0F, 101.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(280, 139).m_171488_(102.0F, -50.0F, -7.0F, 48.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-116.0F, -115.0F, 0.0F));

        // Body_r1 and Body_r2 hold identical boxes at pivots x 135 and 67, turned in opposite
        // directions by -0.3054 and 0.3491.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 475).m_171488_(11.0F, -116.0F, -7.0F, 24.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(135.0F, 57.0F, -20.0F, 0.0F, -0.3054F, 0.0F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(436, 179).m_171488_(11.0F, -116.0F, -7.0F, 24.0F, 17.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(67.0F, 57.0F, -3.0F, 0.0F, 0.3491F, 0.0F));

        // With the pivot added, RightArm spans x -57 to -30 (111-168, 138-168), and LeftArm spans
        // 44 to 71 (113-69, 140-69). Rotations set later turn each arm about its pivot, which lies
        // more than 100 units from its box in x.
        partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 316).m_171488_(111.0F, -6.0F, -12.0F, 27.0F, 105.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-168.0F, -153.0F, 8.0F));

        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(106, 344).m_171488_(113.0F, -5.0F, -4.0F, 27.0F, 105.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-69.0F, -154.0F, 0.0F));

        // RightLeg spans x -29.9 to 5.1 (106-135.9) and LeftLeg spans 6.1 to 43.1 (104-97.9). The
        // fractional pivots keep the two legs from touching.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(364, 368).m_171488_(106.0F, -8.0F, -2.0F, 35.0F, 84.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-135.9F, -52.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(364, 260).m_171488_(104.0F, -10.0F, -2.0F, 37.0F, 84.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-97.9F, -50.0F, 0.0F));
        // The 1024 values are the sheet size the texture coordinates above are laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * All six parts receive the same light, overlay and colour, in a fixed order.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Only first-angle fields are set on the limbs, and both head angles are set, so other angles
     * keep the values from createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // RightArm's argument is LeftArm's shifted by π, which puts the arms in opposite phase.
        // Every limb is scaled by limbSwingAmount, so an amount of 0 leaves all four limbs at 0.
        this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
        // The legs use limbSwing at factor 1.0 rather than the arms' 0.6662, and LeftLeg's extra
        // -1 against RightLeg's 1 makes the two legs mirror each other.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Head angles arrive in degrees; parts rotate in radians
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        // Dividing by 180/π converts degrees to radians: a pitch of 90 becomes 90 / 57.2958, which
        // is 1.5708.
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
