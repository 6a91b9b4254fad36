// Stand-in.
package net.minecraft.world.effect

class MobEffect {}

class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(), f_19598_ = new MobEffect(), f_19600_ = new MobEffect(), f_19603_ = new MobEffect(),
			f_19612_ = new MobEffect(), f_19615_ = new MobEffect(), f_19621_ = new MobEffect(), f_216964_ = new MobEffect()
}

record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_, boolean ambient, boolean visible) {}
