package net.mcreator.kwist;

import net.mcreator.kwist.init.KwistModEntities;
import net.mcreator.kwist.init.KwistModItems;
import net.mcreator.kwist.init.KwistModSounds;
import net.mcreator.kwist.init.KwistModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class; the registries fill when the mod bus fires their events.
 */
@Mod("kwist")
public class KwistMod {
	public KwistMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each DeferredRegister must join the mod bus during construction; one left out never
		// registers, and its RegistryObjects fail on get().
		KwistModSounds.REGISTRY.register(bus);
		KwistModItems.REGISTRY.register(bus);
		KwistModEntities.REGISTRY.register(bus);
		KwistModTabs.REGISTRY.register(bus);
	}
}
