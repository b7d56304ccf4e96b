// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44962_ = r("mending", Enchantment.Rarity.RARE, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	public static final Enchantment f_44981_ = r("fire_aspect", Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44987_ = r("fortune", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);

	/**
	 * All of these keep the default maximum level of 1, while in Minecraft fire aspect reaches 2
	 * and fortune 3.
	 */
	private static Enchantment r(String id, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		Enchantment e = new Enchantment(rarity, category, slots) {
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(id), e);
		return e;
	}
}
