// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.LivingEntity
import net.minecraft.world.level.Level

class Player extends LivingEntity {
	Player(Level level) { super(null, level) }
	void m_213846_(Component message) {}
}
