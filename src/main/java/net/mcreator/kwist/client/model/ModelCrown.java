/*
 * Builds and draws a crown out of small boxes on a 32 by 32 texture. createBodyLayer makes one
 * part named head that holds a front band and a back band, each with spikes, plus nine child parts
 * that form the two sides and are turned a quarter turn about the vertical axis. The constructor
 * keeps the baked head part, and rendering draws it along with its children.
 */
package net.mcreator.kwist.client.model;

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

public class ModelCrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kwist", "model_crown"), "main");
	public final ModelPart head;

	public ModelCrown(ModelPart root) {
		// The name must match the part created in createBodyLayer, or construction fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as a corner and then a size. The front band spans x -5.25 to 5.75 and
		// y -7.75 to -5.75. Each front spike spans y -9.75 to -7.75, ending where the band begins,
		// so it sits on top of it. The back band repeats this at z 4.75 to 5.75.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, -7.75F, -5.75F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.75F, -9.75F, -5.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 12).m_171488_(3.75F, -9.75F, -5.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 12).m_171488_(-2.75F, -9.75F, -5.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(0.75F, -9.75F, -5.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-5.75F, -7.75F, 4.75F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 21).m_171488_(-4.75F, -9.75F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(3.75F, -9.75F, 4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 18).m_171488_(0.75F, -9.75F, 4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-2.75F, -9.75F, 4.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The side pieces are children so that each can carry its own pivot and a turn of 1.5708
		// radians, about 90 degrees. After that turn, a box's local x runs along z.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(8.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -7.75F, 7.25F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -7.75F, 6.75F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -7.75F, 8.75F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -7.75F, 0.25F, 0.0F, 1.5708F, 0.0F));

		// With the pivot at y -5.75, the box's y of -2 to 0 puts this side band at -7.75 to -5.75,
		// level with the front and back bands.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-5.0F, -2.0F, 0.0F, 11.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.75F, -5.75F, 0.75F, 0.0F, 1.5708F, 0.0F));

		// The left band uses y 0 to 2 from a pivot of -7.75 to reach the same -7.75 to -5.75
		// height, and a spike sits above it at -9.75 to -7.75.
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 3).m_171488_(-5.0F, 0.0F, 0.0F, 11.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -7.75F, 0.25F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -7.75F, 3.25F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -7.75F, 6.75F, 0.0F, 1.5708F, 0.0F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(6, 15).m_171488_(4.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.75F, -7.75F, 9.75F, 0.0F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * This is empty, so the crown takes no pose from movement or head angles and stays wherever
	 * the caller's pose stack puts it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
	}
}
