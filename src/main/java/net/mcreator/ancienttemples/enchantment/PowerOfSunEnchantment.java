/*
 * Enchantment of COMMON rarity in the WEAPON category; the caller's equipment slots pass straight
 * through, and the one overridden method returns a fixed 6.
 */
package net.mcreator.ancienttemples.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PowerOfSunEnchantment extends Enchantment {
	public PowerOfSunEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 6;
	}
}
