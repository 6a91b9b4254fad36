// Stand-in.
package net.minecraft.server

import net.minecraft.server.players.PlayerList

class MinecraftServer {
	private final PlayerList playerList = new PlayerList()
	PlayerList m_6846_() { playerList }
}
