// Stand-in.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.nbt.CompoundTag
import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraftforge.eventbus.EventBus
import net.minecraftforge.eventbus.api.IEventBus

class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus()
}

class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> type

	ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(null, backgroundColor, highlightColor, properties)
		this.type = type
	}

	EntityType<?> m_43228_(CompoundTag tag) { type.get() }
}
