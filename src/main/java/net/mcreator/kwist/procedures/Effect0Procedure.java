/*
 * Gives a player three effects, each with duration 10 and amplifier 1, ambient and not visible,
 * but only while m_5737_ reports the right arm.
 */
package net.mcreator.kwist.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Effect0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players whose m_5737_ returns anything other than HumanoidArm.RIGHT,
		// get no effects at all.
		if (entity instanceof Player && entity instanceof LivingEntity _entMainHand1 && _entMainHand1.m_5737_() == HumanoidArm.RIGHT) {
			// Each add is gated separately on m_5776_ being false; the instanceof check is
			// repeated only to rebind _entity.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 1, true, false));
		}
	}
}
