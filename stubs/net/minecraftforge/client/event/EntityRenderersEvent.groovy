// Stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.Minecraft
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.minecraftforge.eventbus.api.Event

class EntityRenderersEvent extends Event {
	static class RegisterLayerDefinitions extends EntityRenderersEvent {
		void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { Minecraft.m_91087_().m_167973_().roots[layer] = supplier }
	}

	static class RegisterRenderers extends EntityRenderersEvent {
		def <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { EntityRenderers.m_174036_(entityType, provider) }
	}
}
