/*
 * Arrow-based projectile that shows and returns a FIRE_BOLT item stack. After each normal arrow
 * tick it runs a procedure with its level and current x, y, z, then removes itself once the
 * inherited f_36703_ flag is set.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.procedures.FireBoltProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FireBoltProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireBoltProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientTemplesModEntities.FIRE_BOLT_PROJECTILE.get(), world);
	}

	public FireBoltProjectileEntity(EntityType<? extends FireBoltProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both item methods build a fresh FIRE_BOLT stack on each call, so callers never share a
	 * stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AncientTemplesModItems.FIRE_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AncientTemplesModItems.FIRE_BOLT.get());
	}

	@Override
	public void m_8119_() {
		// The inherited tick runs first, so the procedure receives the position after this tick's
		// movement.
		super.m_8119_();
		FireBoltProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
