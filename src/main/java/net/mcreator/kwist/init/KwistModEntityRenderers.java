/*
 * On the client only, ties the KW_1ST entity type to KW1stRenderer. The renderer's constructor
 * serves as the factory that the game calls with a renderer context.
 */
package net.mcreator.kwist.init;

import net.mcreator.kwist.client.renderer.KW1stRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class KwistModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(KwistModEntities.KW_1ST.get(), KW1stRenderer::new);
	}
}
