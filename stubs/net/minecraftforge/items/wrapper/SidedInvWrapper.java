// Stand-in for Forge 47
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			IItemHandlerModifiable h = new SidedInvWrapper(inv, sides[i]);
			r[i] = LazyOptional.of(() -> h);
		}
		return r;
	}

	private int slot(int i) {
		// An index past this side's slot array throws here, where Forge maps it to -1 and returns
		// an empty stack.
		return inv.m_7071_(side)[i];
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		return super.getStackInSlot(slot(i));
	}

	@Override
	public ItemStack extractItem(int i, int amount, boolean simulate) {
		return inv.m_7157_(slot(i), inv.m_8020_(slot(i)), side) ? super.extractItem(slot(i), amount, simulate) : ItemStack.f_41583_;
	}

	@Override
	public void setStackInSlot(int i, ItemStack stack) {
		super.setStackInSlot(slot(i), stack);
	}
}
