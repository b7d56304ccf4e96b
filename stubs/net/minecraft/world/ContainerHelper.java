// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) {
		return slot >= 0 && slot < items.size() && !items.get(slot).m_41619_() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_;
	}

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag c = new CompoundTag();
				c.m_128344_("Slot", (byte) i);
				items.get(i).m_41739_(c);
				list.add(c);
			}
		}
		// Omits an empty Items list; Minecraft's two-argument overload always writes it.
		if (!list.isEmpty())
			tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = tag.m_128437_("Items", 10);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag c = list.m_128728_(i);
			int j = c.m_128445_("Slot") & 255;
			if (j < items.size())
				items.set(j, ItemStack.m_41712_(c));
		}
	}
}
