// Stand-in for Forge 47
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.m_8020_(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = inv.m_8020_(slot);
		int n = Math.min(amount, cur.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (simulate) {
			ItemStack c = cur.m_41777_();
			c.m_41764_(n);
			return c;
		}
		ItemStack r = inv.m_7407_(slot, n);
		inv.m_6596_();
		return r;
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.m_6836_(slot, stack);
	}
}
