/*
 * Item subclass whose properties carry a food builder. When its m_5922_ runs, the base class
 * handles the stack first, then Effect1Procedure.execute gives the entity its effects. The stack
 * from the base call is returned unchanged.
 */
package net.mcreator.kwist.item;

import net.mcreator.kwist.procedures.Effect1Procedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AppleItem extends Item {
	public AppleItem() {
		super(new Item.Properties().m_41487_(42).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-1f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		// Constant 0 for every stack and block state; neither argument is read.
		return 0F;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		Effect1Procedure.execute(entity);
		return retval;
	}
}
