// Stand-in.
package net.minecraftforge.client.extensions.common

import net.minecraft.client.model.HumanoidModel
import net.minecraft.world.entity.*
import net.minecraft.world.item.ItemStack

interface IClientItemExtensions {
	static IClientItemExtensions of(ItemStack stack) {
		IClientItemExtensions extensions = new IClientItemExtensions() {}
		stack.m_41720_().initializeClient { extensions = it }
		extensions
	}

	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { original }
}
