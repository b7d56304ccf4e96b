/*
 * Axe on a custom tier with 750 uses, mining speed 8, damage bonus 2.5, tier level 2 and
 * enchantability 22.
 */
package net.mcreator.ancienttemples.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DesertAxeItem extends AxeItem {
	public DesertAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// Built from no items, so no material repairs this axe.
				return Ingredient.m_151265_();
			}
		}, 6f, -3.1f, new Item.Properties());
	}
}
