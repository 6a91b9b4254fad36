/*
 * On each player login, Forge calls onPlayerLoggedIn, which passes that player's level to the
 * private execute. That method sends one fixed literal text component through m_240416_. The
 * public execute takes the same path with a null event, so the message can be sent without a
 * login.
 */
package net.mcreator.kwist.procedures;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MesseageProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_());
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// Stops where m_5776_ is true or m_7654_ is null, since the send goes through the object
		// that m_7654_ returns.
		if (world.m_5776_() || world.m_7654_() == null)
			return;
		world.m_7654_().m_6846_()
				.m_240416_(Component
						.m_237113_(
								"\u042D\u0442\u043E\u0442 \u043C\u043E\u0434 \u044F\u0432\u043B\u044F\u0435\u0442\u0441\u044F \"\u0440\u043E\u0444\u0430\u043B\u044C\u043D\u044B\u043C\" \u0438 \u043D\u0435 \u043D\u0435\u0441\u0435\u0442 \u0432 \u0441\u0435\u0431\u0435 \u043E\u0431\u0438\u0434\u0443 \u043E\u0431\u0438\u0434\u0435\u0442\u044C \u043A\u043E\u0433\u043E \u0442\u043E. \u0412\u0441\u044F \u0434\u043E\u043F. \u0438\u043D\u0444\u043E\u0440\u043C\u0430\u0446\u0438\u044F \u043D\u0430\u0445\u043E\u0434\u0438\u0442\u0441\u044F \u043D\u0430 \u0441\u0430\u0439\u0442\u0435 \u0441\u043A\u0430\u0447\u0438\u0432\u0430\u043D\u0438\u044F."),
						false);
	}
}
