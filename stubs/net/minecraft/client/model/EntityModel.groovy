// Stand-in.
package net.minecraft.client.model

import com.mojang.blaze3d.vertex.*
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.world.entity.*

abstract class EntityModel<T extends Entity> {
	void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	abstract void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha)
}

class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root
	HumanoidModel(ModelPart root) { this.root = root }

	void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha)
	}
}
