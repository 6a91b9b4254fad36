/*
 * Defines a diamond-tier sword with attack modifiers 3 and -2.4. Its inventory tick calls
 * Effect0Procedure for the holder, but only while the sword is the selected item.
 */
package net.mcreator.kwist.item;

import net.mcreator.kwist.procedures.Effect0Procedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

/**
 * While selected, each tick renews Effect0Procedure's effects.
 */
public class RoyalswordItem extends SwordItem {
	public RoyalswordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base inventory-tick behavior runs before the extra effect.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// selected is true only for the held slot, so the effect stops once another slot is
		// chosen.
		if (selected)
			Effect0Procedure.execute(entity);
	}
}
