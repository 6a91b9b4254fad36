/*
 * Defines a monster whose three sound overrides return sounds from KwistModSounds, and whose
 * attribute builder is the Monster default. KwistModEntities registers its type and attributes.
 */
package net.mcreator.kwist.entity;

import net.mcreator.kwist.init.KwistModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A monster with the mod's own three sounds.
 */
public class KW1stEntity extends Monster {
	public KW1stEntity(EntityType<KW1stEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// get() resolves the registry entry on each call, so these overrides work only after the
		// sounds are registered.
		return KwistModSounds.KW1ST_1WIN_42LOSERS.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return KwistModSounds.BAM.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return KwistModSounds.DIED.get();
	}

	/**
	 * Returns the Monster base builder unchanged; KwistModEntities builds it when attributes are
	 * created.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
