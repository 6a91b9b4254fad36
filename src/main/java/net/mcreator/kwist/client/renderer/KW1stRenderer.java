/*
 * Draws the KW1st mob with a humanoid model and adds an armour layer, built from two more humanoid
 * models, so that worn armour shows. It returns one fixed texture for every instance and enlarges
 * the mob before each draw.
 */
package net.mcreator.kwist.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.kwist.entity.KW1stEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KW1stRenderer extends HumanoidMobRenderer<KW1stEntity, HumanoidModel<KW1stEntity>> {
	public KW1stRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the radius of the shadow under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KW1stEntity entity) {
		return new ResourceLocation("kwist:textures/entities/912271800af02e67.png");
	}

	@Override
	protected void m_7546_(KW1stEntity entity, PoseStack poseStack, float partialTick) {
		// Scales all three axes by 1.08, so a model 2 blocks tall draws about 2.16 blocks tall.
		poseStack.m_85841_(1.08f, 1.08f, 1.08f);
	}
}
