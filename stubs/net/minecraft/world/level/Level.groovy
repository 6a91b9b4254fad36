// Stand-in.
package net.minecraft.world.level

import net.minecraft.server.MinecraftServer
import net.minecraft.world.item.Item

interface ItemLike {
	Item m_5456_()
}

interface LevelAccessor {
	boolean m_5776_()
	MinecraftServer m_7654_()
}

record Level(boolean m_5776_, MinecraftServer m_7654_) implements LevelAccessor {}
