// Stand-in for Forge 47
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Unlike Forge, this stub never checks the slot index, so a bad slot throws the list's own
 * exception rather than Forge's range error.
 */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack cur = stacks.get(slot);
		// Unlike Forge, the amount is capped only by the stack's count, not by its maximum stack
		// size.
		int n = Math.min(amount, cur.m_41613_());
		if (n <= 0)
			return ItemStack.f_41583_;
		if (!simulate) {
			stacks.set(slot, copy(cur, cur.m_41613_() - n));
			onContentsChanged(slot);
		}
		return copy(cur, n);
	}

	static ItemStack copy(ItemStack stack, int count) {
		if (count <= 0)
			return ItemStack.f_41583_;
		ItemStack c = stack.m_41777_();
		c.m_41764_(count);
		return c;
	}

	protected void onContentsChanged(int slot) {
	}
}
