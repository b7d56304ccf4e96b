// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Has no listeners, so change notices go to the empty default, unlike Minecraft, which calls its
 * listeners.
 */
public class SimpleContainer implements Container {
	public final NonNullList<ItemStack> f_19147_;

	public SimpleContainer(int size) {
		f_19147_ = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int m_6643_() {
		return f_19147_.size();
	}

	public boolean m_7983_() {
		return f_19147_.stream().allMatch(ItemStack::m_41619_);
	}

	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_;
	}

	public ItemStack m_7407_(int slot, int count) {
		ItemStack s = ContainerHelper.m_18969_(f_19147_, slot, count);
		if (!s.m_41619_())
			m_6596_();
		return s;
	}

	public void m_6836_(int slot, ItemStack stack) {
		f_19147_.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}
}
