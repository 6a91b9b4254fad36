// Stand-in of Forge's mod loading, as on a client; its main is the README's example.
package net.minecraftforge.fml

import java.nio.file.*
import net.minecraft.core.registries.Registries
import net.minecraft.network.chat.Component
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.CreativeModeTabs
import net.minecraft.world.level.Level
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.*

class StandInLoader {
	public static final Map TABS = [:]

	/** Once: constructs the @Mod class, registers the subscribers, and fires Forge's events. */
	static void load() {
		if (TABS)
			return
		def bus = FMLJavaModLoadingContext.get().getModEventBus()
		def root = Path.of(StandInLoader.protectionDomain.codeSource.location.toURI())
		Files.walk(root).toList().findAll { it.toString().endsWith('.class') }.each {
			def type = Class.forName(root.relativize(it).toString().replace(File.separator, '.') - '.class')
			def subscriber = type.getAnnotation(Mod.EventBusSubscriber)
			if (type.isAnnotationPresent(Mod))
				type.getConstructor().newInstance()
			if (subscriber)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type)
		}
		[ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, Registries.f_279569_].each { bus.post(new RegisterEvent(it)) }
		[new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()].each { bus.post(it) }
		[CreativeModeTabs.f_256731_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_].each { TABS[it] = new BuildCreativeModeTabContentsEvent(it).tap { bus.post(it) }.getEntries() }
	}

	static void main(String[] args) {
		load()
		def items = ForgeRegistries.ITEMS
		[items, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES].each { println it.getKeys() }
		TABS.each { tab, entries -> println "${tab.m_135782_()}: ${items.getKeys().findAll { items.getValue(it) in entries }}" }
		def server = new MinecraftServer()
		['Alex', 'Steve'].each { name -> server.m_6846_().m_11261_(new Player(new Level(false, server)) { void m_213846_(Component message) { println "$name receives: ${message.getString()}" } }) }
	}
}
