/*
 * Describes a still entity model: createBodyLayer builds seven boxes as one part named bb_main on
 * a 256 by 256 texture, the constructor picks that part out of the root it is given, and the
 * render method draws it. The animation hook is empty, so the shape never changes.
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

public class Modelnuke<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "harbinger", path "modelnuke" and layer "main" together form the key for this
	 * model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harbinger", "modelnuke"), "main");
	public final ModelPart bb_main;
	public Modelnuke(ModelPart root) {
		// The name must match the "bb_main" registered in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three columns stack end to end: they start at -18, -36 and -54 and are each 18 tall. The
		// 53 by 49 box has a height of 0, so it is a flat sheet at -36. The pose offset of 24
		// moves the bottom face from 0 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(104, 49).m_171488_(-6.0F, -18.0F, -6.0F, 12.0F, 18.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 106).m_171488_(-4.0F, -36.0F, -4.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-2.0F, -54.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-12.0F, -60.0F, -14.0F, 25.0F, 7.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-27.0F, -36.0F, -26.0F, 53.0F, 0.0F, 49.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 83).m_171488_(-11.0F, -65.0F, -13.0F, 23.0F, 5.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 83).m_171488_(-8.0F, -69.0F, -10.0F, 18.0F, 4.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty, so no part reacts to the entity or to time.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour pass through unchanged to the single part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
