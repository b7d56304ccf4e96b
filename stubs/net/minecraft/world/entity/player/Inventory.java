// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35977_ >= 0 && f_35977_ < 9 ? f_35974_.get(f_35977_) : ItemStack.f_41583_;
	}

	public int m_36062_() {
		for (int i = 0; i < f_35974_.size(); i++)
			if (f_35974_.get(i).m_41619_())
				return i;
		return -1;
	}

	public boolean m_36054_(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		// Merges into the selected slot, then main slots; Minecraft also tries the offhand second.
		for (int i = -1; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack t = i < 0 ? m_36056_() : f_35974_.get(i);
			if (!t.m_41619_() && ItemStack.m_150942_(t, stack) && t.m_41753_()) {
				int n = Math.min(stack.m_41613_(), Math.min(t.m_41741_(), m_6893_()) - t.m_41613_());
				if (n > 0) {
					t.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		while (!stack.m_41619_()) {
			int f = m_36062_();
			if (f < 0)
				return false;
			int n = Math.min(stack.m_41613_(), stack.m_41741_());
			f_35974_.set(f, stack.m_41620_(n));
		}
		return true;
	}

	public void m_150079_(ItemStack stack) {
		if (!m_36054_(stack))
			f_35978_.m_36176_(stack, false);
	}

	public void m_36068_() {
		for (NonNullList<ItemStack> c : compartments)
			for (int i = 0; i < c.size(); i++)
				if (!c.get(i).m_41619_())
					c.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, f_35977_ == i);
		f_35975_.forEach(s -> s.onArmorTick(f_35978_.m_9236_(), f_35978_));
	}

	private NonNullList<ItemStack> list(int slot) {
		return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_;
	}

	private int idx(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	public int m_6643_() {
		return 41;
	}

	public boolean m_7983_() {
		return compartments.stream().flatMap(List::stream).allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < 41 ? list(slot).get(idx(slot)) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(list(slot), idx(slot), count);
	}

	/**
	 * A slot of 41 or more throws here; Minecraft ignores it.
	 */
	public void m_6836_(int slot, ItemStack stack) {
		list(slot).set(idx(slot), stack);
	}
}
