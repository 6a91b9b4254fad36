// Stand-in.
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import net.minecraft.client.model.HumanoidModel
import net.minecraft.client.model.geom.*
import net.minecraft.client.renderer.entity.layers.*
import net.minecraft.client.resources.model.ModelManager
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context)

	record Context(EntityModelSet modelSet, ModelManager m_266367_) {
		ModelPart m_174023_(ModelLayerLocation layer) { modelSet.m_171103_(layer) }
	}
}

abstract class EntityRenderer<T extends Entity> {
	abstract ResourceLocation m_5478_(T entity)
}

class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = [:]
	static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) { PROVIDERS[type] = provider }
	static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context context) { PROVIDERS.collectEntries { type, provider -> [type, provider.m_174009_(context)] } }
}

abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	final boolean m_115326_(RenderLayer<T, M> layer) { true }
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
}
