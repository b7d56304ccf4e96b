// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_;
	protected final ArmorMaterial f_40377_;

	/**
	 * No armor attribute modifiers are built, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		f_40377_ = material;
		f_265916_ = type;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
