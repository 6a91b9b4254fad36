// Stand-in.
package net.minecraft.world.entity

import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.effect.*
import net.minecraft.world.entity.ai.attributes.DefaultAttributes
import net.minecraft.world.item.ItemStack
import net.minecraft.world.level.Level

class Entity {
	private final Level level
	Entity(EntityType<?> type, Level level) { this.level = level }
	Level m_9236_() { level }
}

record EntityType<T extends Entity>(EntityFactory<T> factory) {
	T m_20615_(Level level) {
		T entity = factory.m_20721_(this, level)
		if (entity instanceof LivingEntity && !DefaultAttributes.SUPPLIERS[this])
			throw new IllegalStateException("No attributes for ${entity.class.name}")
		entity
	}

	interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level)
	}

	record Builder<T extends Entity>(EntityFactory<T> factory) {
		static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { new Builder<>(factory) }
		Builder<T> m_20699_(float width, float height) { this }
		EntityType<T> m_20712_(String id) { new EntityType<>(factory) }
	}
}

class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = [:]
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level) }
	void m_7292_(MobEffectInstance effect) { effects[effect.m_19544_()] = effect }
	MobEffectInstance m_21124_(MobEffect effect) { effects[effect] }
	HumanoidArm m_5737_() { HumanoidArm.RIGHT }
	protected SoundEvent m_7975_(DamageSource source) { null }
	protected SoundEvent m_5592_() { null }

	ItemStack m_5584_(Level level, ItemStack food) { food.m_41774_(1); food }
}

class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level) }
	protected SoundEvent m_7515_() { null }
}

enum MobCategory { MONSTER }

enum HumanoidArm { LEFT, RIGHT }

enum EquipmentSlot { HEAD }
