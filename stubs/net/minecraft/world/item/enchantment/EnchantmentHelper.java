// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static CompoundTag m_182443_(ResourceLocation id, int level) {
		CompoundTag t = new CompoundTag();
		t.m_128359_("id", String.valueOf(id));
		t.m_128376_("lvl", (short) level);
		return t;
	}

	public static ResourceLocation m_182432_(Enchantment e) {
		return ForgeRegistries.ENCHANTMENTS.getKey(e);
	}

	public static ResourceLocation m_182446_(CompoundTag t) {
		return ResourceLocation.m_135820_(t.m_128461_("id"));
	}

	public static int m_182438_(CompoundTag t) {
		return Math.max(0, Math.min(255, t.m_128451_("lvl")));
	}

	public static int m_44843_(Enchantment e, ItemStack stack) {
		// No empty-stack check here, while Minecraft returns 0 for an empty stack before reading
		// its enchantment list.
		ResourceLocation id = m_182432_(e);
		ListTag list = stack.m_41785_();
		for (int i = 0; i < list.size(); i++)
			if (id != null && id.equals(m_182446_(list.m_128728_(i))))
				return m_182438_(list.m_128728_(i));
		return 0;
	}
}
