// Stand-in.
package net.minecraft.server.players

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Player
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.player.PlayerEvent

class PlayerList {
	private final List<Player> players = []

	void m_11261_(Player player) {
		players << player
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player))
	}

	void m_240416_(Component message, boolean overlay) { players.each { it.m_213846_(message) } }
}
