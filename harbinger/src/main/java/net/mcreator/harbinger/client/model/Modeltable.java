/*
 * Describes a still entity model on a 128 by 128 texture: createBodyLayer gathers seven boxes
 * under one part named bb_main, the constructor picks that part out of the given root, and the
 * render method draws it. The animation hook does nothing, so the shape keeps its built pose.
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

public class Modeltable<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "harbinger", path "modeltable" and layer "main" together form the key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harbinger", "modeltable"), "main");
	public final ModelPart bb_main;
	public Modeltable(ModelPart root) {
		// The name must match the "bb_main" registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Two 4-wide side walls sit at x -14 to -10 and 14 to 18, joined by a 32-wide front slab
		// from -14 to 18. Two 2-wide posts run from y -36 to -14 and hold a 32 by 10 bar spanning
		// -46 to -36. The 20 by 6 box has a depth of 0, so it is a flat panel. The offset of 24
		// moves the bottom at 0 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -16.0F, -17.0F, 32.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(14.0F, -16.0F, -13.0F, 4.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 22).m_171488_(-14.0F, -16.0F, -13.0F, 4.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 66).m_171488_(-12.0F, -36.0F, -15.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(14.0F, -36.0F, -15.0F, 2.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 60).m_171488_(-14.0F, -46.0F, -15.0F, 32.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 60).m_171488_(-8.0F, -22.0F, -13.0F, 20.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only bb_main, with light, overlay and colour passed through.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Empty, so the part never moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
