/*
 * Item that appends fourteen keyed text lines to the hover list and, whenever m_6883_ reports the
 * stack as selected, passes the holding entity to AnkhItemInHandTickProcedure; its properties
 * receive 8, a no-argument m_41486_ call and Rarity.RARE.
 */
package net.mcreator.ancienttemples.item;

import java.util.List;

import net.mcreator.ancienttemples.procedures.AnkhItemInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AnkhItem extends Item {
	public AnkhItem() {
		super(new Item.Properties().m_41503_(8).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The inherited lines are added first, so the keys description_0 through description_13
		// follow them in numeric order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_0"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_1"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_2"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_3"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_4"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_5"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_6"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_7"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_8"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_9"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_10"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_11"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_12"));
		list.add(Component.m_237115_("item.ancient_temples.ankh.description_13"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Inherited handling runs on every call, whether or not this stack is selected.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected stack triggers the procedure, so a copy sitting in another slot does
		// nothing extra; the procedure receives just the entity, not the stack, world or slot.
		if (selected)
			AnkhItemInHandTickProcedure.execute(entity);
	}
}
