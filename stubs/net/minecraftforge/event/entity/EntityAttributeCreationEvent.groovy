// Stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent extends Event {
	void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { DefaultAttributes.SUPPLIERS[entity] = map }
}
