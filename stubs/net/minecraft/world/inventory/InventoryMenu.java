// Stand-in for Minecraft 1.20.1
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	/**
	 * Has no crafting slots, unlike Minecraft's, so indices start at armor.
	 */
	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		for (int i = 0; i < 4; i++)
			m_38897_(new Slot(inv, 39 - i, 8, 8 + i * 18));
		for (int i = 0; i < 27; i++)
			m_38897_(new Slot(inv, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			m_38897_(new Slot(inv, i, 8 + i * 18, 142));
		m_38897_(new Slot(inv, 40, 77, 62));
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
