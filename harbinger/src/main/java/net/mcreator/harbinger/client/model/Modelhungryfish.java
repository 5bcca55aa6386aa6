/*
 * Builds and animates a two-part entity mesh. createBodyLayer defines a Body part, which holds a
 * long central trunk, flat planes and twelve thin 35-long rods, and a separate Head part whose
 * geometry lives only in its rotated children. Body and Head are both children of the root, so the
 * constructor fetches each by name and they move independently. Before drawing, the animation
 * override turns only Head to follow the entity's look. The render override then draws Body and
 * then Head with the same pose stack, light and colour.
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

public class Modelhungryfish<T extends Entity> extends EntityModel<T> {
    /**
     * Registration key for this mesh: namespace harbinger, path modelhungryfish, layer main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harbinger", "modelhungryfish"), "main");
    public final ModelPart Body;
    public final ModelPart Head;

    public Modelhungryfish(ModelPart root) {
        // Both names must match the parts added in createBodyLayer. Head is taken from the root,
        // not from Body.
        this.Body = root.m_171324_("Body");
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Body's pivot at (0,19,44) moves the trunk 44 along z, so a cube starting at local z=-55
        // begins at -11 in model space. The straight 1x1x35 rods form mirrored pairs: x=-30 pairs
        // with 29 and x=-24 with 23, and since each is one unit wide they span -30..-29 and
        // 29..30, symmetric about x=0.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 179).m_171488_(-5.0F, -12.0F, -55.0F, 9.0F, 9.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 0).m_171488_(-9.0F, -6.0F, -17.0F, 18.0F, 0.0F, 33.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 33).m_171488_(-30.0F, -7.0F, -27.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 107).m_171488_(-24.0F, -7.0F, -14.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 143).m_171488_(-24.0F, -7.0F, 28.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 177).m_171488_(23.0F, -7.0F, 28.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 69).m_171488_(23.0F, -7.0F, -14.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 33).m_171488_(29.0F, -7.0F, -27.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 209).m_171488_(-4.0F, -7.0F, -55.0F, 7.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 213).m_171488_(-4.0F, -13.0F, -55.0F, 7.0F, 5.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(186, 0).m_171488_(-4.0F, -10.0F, -33.0F, 7.0F, 6.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 213).m_171488_(-3.0F, -11.0F, -33.0F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 213).m_171488_(-3.0F, -5.0F, -33.0F, 5.0F, 2.0F, 21.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 141).m_171488_(-3.0F, -8.0F, -11.0F, 6.0F, 3.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(0.0F, -14.0F, 5.0F, 0.0F, 13.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 55).m_171488_(0.0F, -19.0F, -47.0F, 0.0F, 10.0F, 42.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 185).m_171488_(-2.0F, -9.0F, -11.0F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
                .m_171514_(216, 164).m_171488_(-2.0F, -5.0F, -11.0F, 4.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 44.0F));

        // cube_r1 to cube_r6 are angled rods, each yawed 0.829 rad, about 47.5 degrees, with the
        // sign set by its side. Their boxes start at x=2 on the positive side and x=-3 on the
        // negative side, so they mirror across their pivots: cube_r1 at (20,-4,-32) pairs with
        // cube_r6 at (-20,-4,-32).
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 141).m_171488_(2.0F, -3.0F, -24.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, -4.0F, -32.0F, 0.0F, 0.829F, 0.0F));

        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(156, 105).m_171488_(2.0F, -3.0F, -24.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -4.0F, -19.0F, 0.0F, 0.829F, 0.0F));

        Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(72, 177).m_171488_(2.0F, -3.0F, -24.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -4.0F, 23.0F, 0.0F, 0.829F, 0.0F));

        Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 141).m_171488_(-3.0F, -3.0F, -24.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -4.0F, 23.0F, 0.0F, -0.829F, 0.0F));

        Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 105).m_171488_(-3.0F, -3.0F, -24.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -4.0F, -19.0F, 0.0F, -0.829F, 0.0F));

        Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-3.0F, -3.0F, -24.0F, 1.0F, 1.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0F, -4.0F, -32.0F, 0.0F, -0.829F, 0.0F));

        // Head adds no cubes of its own. It is only the pivot at (0,22,-19) that the animation
        // override rotates about, and it carries cube_r7 to cube_r11 with it.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, -19.0F));

        // These children tilt about x: cube_r7 by 0.4363 rad, about 25 degrees, and cube_r8 to
        // cube_r11 by 0.1309 rad, about 7.5 degrees, with cube_r11 tilted the opposite way.
        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(228, 37).m_171488_(-5.0F, -10.0F, 7.0F, 9.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(228, 27).m_171488_(-5.0F, -1.0F, 1.0F, 9.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(228, 50).m_171488_(-3.0F, -7.0F, 8.0F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(216, 222).m_171488_(-4.0F, 0.0F, -4.0F, 7.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(216, 206).m_171488_(-5.0F, -2.0F, -4.0F, 9.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(186, 27).m_171488_(-5.0F, -10.0F, -4.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(186, 30).m_171488_(-5.0F, 7.0F, -4.0F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 7.0F, -0.1309F, 0.0F, 0.0F));
        // This sheet is 512x512 because offsets such as (216,141) plus the cube's size run past 256.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * limbSwing, limbSwingAmount and ageInTicks go unused, so only Head moves.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The angles come in as degrees and are divided by 180/π, about 57.2958, to give radians.
        // A netHeadYaw of 90 gives 1.5708 rad, and a headPitch of -30 gives -0.5236 rad.
        this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Head is not a child of Body, so Body's transforms never reach it.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
