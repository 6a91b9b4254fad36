// Stand-in.
package net.minecraftforge.event.entity.player

import net.minecraft.world.entity.player.Player
import net.minecraftforge.eventbus.api.Event

class PlayerEvent extends Event {
	private final Player player
	PlayerEvent(Player player) { this.player = player }
	Player getEntity() { player }

	static class PlayerLoggedInEvent extends PlayerEvent {
		PlayerLoggedInEvent(Player player) { super(player) }
	}
}
