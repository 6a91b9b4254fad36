/*
 * Registers three sound events under kwist in a deferred register, each built lazily from a
 * ResourceLocation when the register fires.
 */
package net.mcreator.kwist.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KwistModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "kwist");
	/**
	 * The registry name and the sound id use the same string, so a lookup by either finds this one
	 * sound. A hyphen is allowed in these paths.
	 */
	public static final RegistryObject<SoundEvent> KW1ST_1WIN_42LOSERS = REGISTRY.register("kw1st-1win_42losers", () -> SoundEvent.m_262824_(new ResourceLocation("kwist", "kw1st-1win_42losers")));
	public static final RegistryObject<SoundEvent> DIED = REGISTRY.register("died", () -> SoundEvent.m_262824_(new ResourceLocation("kwist", "died")));
	public static final RegistryObject<SoundEvent> BAM = REGISTRY.register("bam", () -> SoundEvent.m_262824_(new ResourceLocation("kwist", "bam")));
}
