/*
 * Builds and draws a fixed entity mesh in which every cube hangs from one root part, bb_main. That
 * part holds five unrotated boxes stacked up a vertical column and ten rotated children, most of
 * which reuse one 4x19x5 box at different pivots and angles. The constructor fetches bb_main from
 * the part baked from createBodyLayer's definition. The animation override does nothing, and
 * rendering draws bb_main with all its children in one call.
 */
package net.mcreator.harbinger.client.model;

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

public class Modeljudgement<T extends Entity> extends EntityModel<T> {
    /**
     * Registration key: namespace harbinger, path modeljudgement, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harbinger", "modeljudgement"), "main");
    public final ModelPart bb_main;

    public Modeljudgement(ModelPart root) {
        // Must match the part name added in createBodyLayer.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // With bb_main pivoted at y=24, the top box, spanning local y -68 to -57, reaches
        // 24-68=-44 in model space. The bottom box, spanning y -20 to -1, ends at 23, just above
        // the pivot.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(128, 191).m_171488_(-9.0F, -20.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 215).m_171488_(-2.0F, -45.0F, 1.0F, 7.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 191).m_171488_(-4.0F, -56.0F, -1.0F, 11.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 191).m_171488_(-4.0F, -68.0F, -1.0F, 11.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 215).m_171488_(-1.0F, -68.0F, 0.0F, 5.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 to cube_r3 all sit at z=-23 and share the rotation (-1.5551, -0.376, -0.1232).
        // The x angle of -1.5551 rad, about -89.1 degrees, lays them almost flat. cube_r3 is a
        // flat 0x4x29 plane.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(174, 215).m_171488_(3.0F, -1.0F, 0.0F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.25F, -25.0F, -23.0F, -1.5551F, -0.376F, -0.1232F));

        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(130, 215).m_171488_(4.0F, 0.0F, 0.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.5F, -30.0F, -23.0F, -1.5551F, -0.376F, -0.1232F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 191).m_171488_(7.0F, 1.0F, 1.0F, 0.0F, 4.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -57.0F, -23.0F, -1.5551F, -0.376F, -0.1232F));

        // cube_r4 to cube_r10 reuse the same 4x19x5 box, with only cube_r10's starting at x=-9
        // instead of 5, so their pivots and rotations set them apart. cube_r6 and cube_r8 share
        // (-0.2351, 0.5692, -0.4181), and cube_r7 and cube_r9 share 0.6109 rad, about 35 degrees,
        // around y. cube_r5 keeps the y and z angles of cube_r6 but tilts -2.0677 about x.
        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 209).m_171488_(5.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -57.0F, -23.0F, -1.3917F, -0.3328F, -0.5867F));

        bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 209).m_171488_(5.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-18.5F, -57.0F, -2.0F, -2.0677F, 0.5692F, -0.4181F));

        bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 208).m_171488_(5.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -38.0F, 3.0F, -0.2351F, 0.5692F, -0.4181F));

        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(200, 191).m_171488_(5.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -23.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

        bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(182, 191).m_171488_(5.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -22.0F, 0.0F, -0.2351F, 0.5692F, -0.4181F));

        bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(164, 191).m_171488_(5.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, 0.0F, 0.0F, 0.6109F, 0.0F));

        // cube_r10 turns 0.3491 rad, about 20 degrees, around z alone.
        bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(146, 191).m_171488_(-9.0F, -13.0F, 1.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -22.0F, 0.0F, 0.0F, 0.0F, 0.3491F));
        // Every texture offset above is read as a pixel position on a 1024x1024 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
    }

    /**
     * Empty, so the mesh keeps the pose from createBodyLayer whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // cube_r1 to cube_r10 are drawn through this call, each under its own pivot and rotation
        // on top of bb_main's.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
