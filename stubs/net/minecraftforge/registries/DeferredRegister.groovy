// Stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.*

class IForgeRegistry<V> {
	final Map<ResourceLocation, V> entries = [:]
	V getValue(ResourceLocation key) { entries[key] }
	Set<ResourceLocation> getKeys() { entries.keySet() }
}

class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>()
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>()
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>()
}

/** Fired for a Forge registry, or for the key of one of the game's own registries. */
class RegisterEvent extends Event {
	final Object registry
	RegisterEvent(Object registry) { this.registry = registry }
	void register(ResourceLocation name, Object value) { if (registry instanceof IForgeRegistry) registry.entries[name] = value }
}

class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id
	T value
	RegistryObject(ResourceLocation id) { this.id = id }

	T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: $id")
		value
	}
}

/** Entries are created when the registry event fires on the register's bus. */
class DeferredRegister<T> {
	private final Object registry
	private final String modid
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = [:]

	private DeferredRegister(Object registry, String modid) {
		this.registry = registry
		this.modid = modid
	}

	static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { new DeferredRegister<>(registry, modid) }
	static <B> DeferredRegister<B> create(ResourceKey<?> key, String modid) { new DeferredRegister<>(key, modid) }
	void register(IEventBus bus) { bus.register(this) }

	def <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name))
		entries[object] = supplier
		object
	}

	@SubscribeEvent
	void addEntries(RegisterEvent event) {
		if (event.registry.is(registry))
			entries.each { object, supplier -> event.register(object.id, object.value = supplier.get()) }
	}
}
