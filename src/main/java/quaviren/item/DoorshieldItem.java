/*
 * Shield built with m_41503_(200), with an override of the repair check that accepts only one
 * block as material.
 */
package quaviren.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class DoorshieldItem extends ShieldItem {
	public DoorshieldItem() {
		super(new Item.Properties().m_41503_(200));
	}

	/**
	 * Only repairitem is tested; itemstack is ignored. The result is true only when the offered
	 * stack matches an ingredient made from Blocks.f_50154_.
	 */
	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50154_)).test(repairitem);
	}
}
