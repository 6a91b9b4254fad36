// Stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level) }
	static AttributeSupplier.Builder m_33035_() { new AttributeSupplier.Builder() }
}
