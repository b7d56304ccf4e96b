/*
 * Arrow-style projectile whose displayed item and pickup item are the same fixed vanilla item. A
 * new stack of Items.f_42517_ is built on every call.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ThrownBookEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn-packet constructor. The packet is ignored, and the type is read from the mod's
	 * entity registry.
	 */
	public ThrownBookEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientTemplesModEntities.THROWN_BOOK.get(), world);
	}

	public ThrownBookEntity(EntityType<? extends ThrownBookEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42517_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42517_);
	}
}
