/*
 * Builds a five-part entity model on a 128 by 128 texture and turns parts as the entity ages.
 * createBodyLayer registers parts named head, head2, head3, head4 and bb_main on one root. The
 * constructor fetches each part by that same name into a field, and the render method draws all
 * five in a fixed order. The animation hook writes into those same part objects, so what render
 * draws depends on the last age that hook received.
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

/**
 * Model with five root parts: four head copies and a body. Each head copy uses the same texture
 * offsets, with its own shift and pose, so each one is drawn in a different spot and
 * angle.
 */
public class Modelvoidspawnglitch<T extends Entity> extends EntityModel<T> {

	/**
	 * The namespace "harbinger", path "modelvoidspawnglitch" and layer "main" together form the
	 * key for this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("harbinger", "modelvoidspawnglitch"), "main");
	/**
	 * Each field holds a part built in createBodyLayer; the animation hook changes these objects
	 * in place and the render method reads them.
	 */
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart head4;
	public final ModelPart bb_main;
	/**
	 * Every name looked up here must match one registered in createBodyLayer, so renaming a part
	 * means changing both places.
	 */
	public Modelvoidspawnglitch(ModelPart root) {
		this.head = root.m_171324_("head");
		this.head2 = root.m_171324_("head2");
		this.head3 = root.m_171324_("head3");
		this.head4 = root.m_171324_("head4");
		this.bb_main = root.m_171324_("bb_main");
	}
	/**
	 * All five parts are direct children of the root, none nested in another, so one part's offset
	 * or angle never carries over to the others.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes sit far forward at z -42 to -33, and this pose gives only an offset of -6, 18, 19
		// with no angles. Unlike the other copies, its 9 by 8 by 9 box starts at y -11 rather than
		// -7, so it ends at -3 and leaves a gap above the slab that spans 3 to 6. It also has a
		// single slab, 18 boxes against 19 in each other copy.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(0.0F, 3.0F, -42.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(0.0F, 2.25F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(0.0F, 2.25F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(0.0F, 2.25F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(2.0F, 2.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(5.0F, 2.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(8.0F, 2.25F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(8.0F, 2.25F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(0.0F, 1.0F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(8.0F, 2.25F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(8.0F, 1.0F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(8.0F, 1.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.0F, -11.0F, -42.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(8.0F, 1.0F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(5.0F, 1.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(2.0F, 1.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(0.0F, 1.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(0.0F, 1.0F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 18.0F, 19.0F));

		// Same layout moved 36 along z, so the boxes run from -6 to 3 instead of -42 to -33. A
		// second 9 by 3 by 9 slab at y 6 sits against the one at 3 and makes a block 6 deep. The
		// pose adds three angle values after the offset of -6, 13, 1.
		partdefinition.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(0.0F, 6.0F, -6.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(0.0F, 3.0F, -6.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(0.0F, 2.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(0.0F, 2.25F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(0.0F, 2.25F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(2.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(5.0F, 2.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(8.0F, 2.25F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(8.0F, 2.25F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(8.0F, 2.25F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(8.0F, 1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(8.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.0F, -7.0F, -3.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(8.0F, 1.0F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(5.0F, 1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(2.0F, 1.0F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(0.0F, 1.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(0.0F, 1.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 13.0F, 1.0F, -2.138F, -1.2217F, 3.1416F));

		// The boxes run from z 26 to 35, which is 68 past head's -42 to -33. Its first two slab
		// boxes are identical, so they fill the same space and share one texture region. The
		// offset is 0, 23, -15, with its own three angle values.
		partdefinition.m_171599_("head3", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(0.0F, 3.0F, 26.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(0.0F, 3.0F, 26.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(0.0F, 2.25F, 32.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(0.0F, 2.25F, 26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(0.0F, 2.25F, 29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(2.0F, 2.0F, 26.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(5.0F, 2.0F, 26.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(8.0F, 2.25F, 26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(8.0F, 2.25F, 29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(0.0F, 1.0F, 26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(8.0F, 2.25F, 32.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(8.0F, 1.0F, 29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(8.0F, 1.0F, 32.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.0F, -7.0F, 26.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(8.0F, 1.0F, 26.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(5.0F, 1.0F, 26.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(2.0F, 1.0F, 26.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(0.0F, 1.0F, 32.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(0.0F, 1.0F, 29.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.0F, -15.0F, -2.7947F, 0.5579F, -1.9775F));

		// Box positions match head, except that the main box starts at -7 and the slab appears
		// twice. The offset 0, 10, 19 and the three angle values place it somewhere else.
		partdefinition.m_171599_("head4", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(0.0F, 3.0F, -42.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 34).m_171488_(0.0F, 3.0F, -42.0F, 9.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 46).m_171488_(0.0F, 2.25F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 46).m_171488_(0.0F, 2.25F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 48).m_171488_(0.0F, 2.25F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 54).m_171488_(2.0F, 2.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 52).m_171488_(5.0F, 2.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 46).m_171488_(8.0F, 2.25F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 45).m_171488_(8.0F, 2.25F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(0.0F, 1.0F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(8.0F, 2.25F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 49).m_171488_(8.0F, 1.0F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 49).m_171488_(8.0F, 1.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(0.0F, -7.0F, -42.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 49).m_171488_(8.0F, 1.0F, -42.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 54).m_171488_(5.0F, 1.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(2.0F, 1.0F, -42.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 51).m_171488_(0.0F, 1.0F, -36.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 52).m_171488_(0.0F, 1.0F, -39.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 19.0F, -0.3678F, -0.6396F, 1.2011F));

		// Three boxes, each 11 deep, line up along z from -14 to -3, -3 to 8 and 8 to 19,
		// narrowing from 9 to 6 to 4 wide. The last 2-unit cube spans -1 to 1 and lies inside the
		// 6-wide box. It reuses texture offset 0,0, the same region as the 9 by 10 by 11 box.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-3.0F, -4.0F, 8.0F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 17).m_171488_(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -10.0F, -14.0F, 9.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset used above, up to 54 across, falls within this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, buffer, light, overlay and colour, so none is
		// tinted or lit apart from the rest.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Only ageInTicks is read; the entity, limb and head inputs have no effect on any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Parts spin continuously with the entity's age
		this.head.f_104204_ = ageInTicks;
		// This is an assignment, not an increment: at ageInTicks 40 the field holds 40 however
		// many calls came before, so repeating the call for the same age gives the same result.
		this.bb_main.f_104203_ = ageInTicks;
		// head2 turns about Z, head about Y, and the body, head3 and head4 about X.
		this.head2.f_104205_ = ageInTicks;
		// head3 and head4 write the same field that bb_main does, so at any age all three hold the
		// same value on that axis.
		this.head3.f_104203_ = ageInTicks;
		// The value set here replaces whatever head4 held before in that field.
		this.head4.f_104203_ = ageInTicks;
	}
}
