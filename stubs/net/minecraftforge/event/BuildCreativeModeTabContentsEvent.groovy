// Stand-in.
package net.minecraftforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.*
import net.minecraft.world.level.ItemLike
import net.minecraftforge.eventbus.api.Event

class BuildCreativeModeTabContentsEvent extends Event {
	private final ResourceKey<CreativeModeTab> tabKey
	private final List<Item> entries = []
	BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey }
	ResourceKey<CreativeModeTab> getTabKey() { tabKey }
	List<Item> getEntries() { entries }
	void m_246326_(ItemLike item) { entries << item.m_5456_() }
}
