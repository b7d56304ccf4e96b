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
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return stack;
		ItemStack cur = inv.m_8020_(slot);
		int n = Math.min(Math.min(inv.m_6893_(), stack.m_41741_()) - cur.m_41613_(), stack.m_41613_());
		if (n <= 0 || !cur.m_41619_() && !ItemStack.m_150942_(stack, cur) || !inv.m_7013_(slot, stack))
			return stack;
		if (!simulate) {
			ItemStack put = stack.m_41777_();
			put.m_41764_(cur.m_41613_() + n);
			inv.m_6836_(slot, put);
			inv.m_6596_();
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41764_(stack.m_41613_() - n);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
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

	@Override
	public int getSlotLimit(int slot) {
		return inv.m_6893_();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.m_7013_(slot, stack);
	}
}
