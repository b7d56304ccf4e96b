/*
 * Arrow-style projectile that shows and drops the item form of the vanilla block Blocks.f_49992_.
 * Both overrides build a new stack each time they are called.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;

public class TrialSandEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client spawn-packet constructor. The packet's data is not read, and the type comes from the
	 * mod's entity registry.
	 */
	public TrialSandEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AncientTemplesModEntities.TRIAL_SAND.get(), world);
	}

	public TrialSandEntity(EntityType<? extends TrialSandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Blocks.f_49992_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Blocks.f_49992_);
	}
}
