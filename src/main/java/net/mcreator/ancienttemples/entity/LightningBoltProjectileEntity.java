/*
 * Arrow-style projectile that shows and drops the mod's lightning bolt item. Both overrides build
 * a fresh stack from the registered item on every call, so that item must already be registered
 * when either runs.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningBoltProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when a spawn packet arrives on the client. The packet's contents are ignored, and the
	 * type is read from the mod's entity registry.
	 */
	public LightningBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientTemplesModEntities.LIGHTNING_BOLT_PROJECTILE.get(), world);
	}

	public LightningBoltProjectileEntity(EntityType<? extends LightningBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientTemplesModItems.LIGHTNING_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AncientTemplesModItems.LIGHTNING_BOLT.get());
	}
}
