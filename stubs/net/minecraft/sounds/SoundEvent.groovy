// Stand-in.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation

record SoundEvent(ResourceLocation m_11660_) {
	static SoundEvent m_262824_(ResourceLocation location) { new SoundEvent(location) }
}
