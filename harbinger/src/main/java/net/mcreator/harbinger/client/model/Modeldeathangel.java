/*
 * Builds and draws a fixed, unanimated entity mesh. createBodyLayer describes one root part,
 * bb_main, which holds a central stack of square plates, a thin plane reaching back along z and
 * two long horizontal arms with panels, plus four tilted children that add two more pairs of arms.
 * The game bakes that definition under LAYER_LOCATION into a ModelPart and passes it to the
 * constructor, which keeps bb_main. The render override then draws bb_main, and its children with
 * it, using the pose stack and colour the caller supplies.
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

public class Modeldeathangel<T extends Entity> extends EntityModel<T> {
    /**
     * Key under which createBodyLayer's definition is registered and later baked: namespace
     * harbinger, path modeldeathangel, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harbinger", "modeldeathangel"), "main");
    public final ModelPart bb_main;

    public Modeldeathangel(ModelPart root) {
        // The name must match the one added in createBodyLayer, because root is expected to be
        // baked from that definition.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot at y=24 shifts every local y, so the 17x17x2 plate spanning local y -28 to -11
        // lands at -4 to 13 in model space. The arm boxes start at x=9 and x=-61, so each 51-long
        // arm ends at 60 or -10, one unit clear of the plate edges at 8 and -9. Boxes with a zero
        // size, such as 51x9x0 and 0x27x32, are flat planes.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-9.0F, -28.0F, -1.0F, 17.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 80).m_171488_(-7.25F, -26.25F, 1.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 80).m_171488_(-7.25F, -26.25F, -2.0F, 14.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 95).m_171488_(-6.25F, -25.25F, -3.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-0.25F, -39.25F, 2.0F, 0.0F, 27.0F, 32.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 45).m_171488_(9.0F, -24.0F, -1.0F, 51.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 59).m_171488_(9.0F, -22.0F, 0.0F, 51.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-61.0F, -24.0F, -1.0F, 51.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 27).m_171488_(-61.0F, -22.0F, 0.0F, 51.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The four cube_r children are rotated by plus or minus 0.4363 rad, about 25 degrees,
        // around Z. Their pivots at x=-11 and -13 or x=10 and 12 keep each 51-long arm attached
        // at the body's edge.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 36).m_171488_(-48.0F, -8.0F, 0.0F, 51.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 76).m_171488_(-48.0F, -10.0F, -1.0F, 51.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // cube_r2 and cube_r4 sit at y=-31, 31 above the lower pair. They take the opposite Z
        // angle to the child on the same side, so the upper arms slope the other way.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 18).m_171488_(-48.0F, -8.0F, 0.0F, 51.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-48.0F, -10.0F, -1.0F, 51.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 9).m_171488_(-3.0F, -8.0F, 0.0F, 51.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 53).m_171488_(-3.0F, -10.0F, -1.0F, 51.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-3.0F, -8.0F, 0.0F, 51.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 49).m_171488_(-3.0F, -10.0F, -1.0F, 51.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // Every texture offset above is read against a 256x256 sheet.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Left empty, so the pose from createBodyLayer never changes with movement, head turn or age.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // cube_r1 to cube_r4 are drawn through this one call, each under its own pivot and
        // rotation on top of bb_main's.
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
