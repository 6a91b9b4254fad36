/*
 * Applies two short effects to a living entity, each with duration 10, ambient true and not
 * visible, at amplifiers 2 and 1.
 */
package net.mcreator.kwist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Crown0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each add runs only when m_5776_ on the entity's level is false, so a call made where it
		// is true changes nothing.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10, 2, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, 1, true, false));
	}
}
