// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = r("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, 1, EquipmentSlot.values());
	public static final Enchantment f_44981_ = r("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 2, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = r("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, 3, EquipmentSlot.MAINHAND);

	private static Enchantment r(String id, Enchantment.Rarity rarity, EnchantmentCategory category, int maxLevel, EquipmentSlot... slots) {
		Enchantment e = new Enchantment(rarity, category, slots) {
			public int m_6586_() {
				return maxLevel;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
