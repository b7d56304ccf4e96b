/*
 * Shield item given 300 through m_41503_, whose m_6832_ accepts a second stack only when it
 * matches Items.f_151052_.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class JungleShieldItem extends ShieldItem {
	public JungleShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored, so every stack of this item accepts exactly the same
		// material.
		return Ingredient.m_43927_(new ItemStack(Items.f_151052_)).test(repairitem);
	}
}
