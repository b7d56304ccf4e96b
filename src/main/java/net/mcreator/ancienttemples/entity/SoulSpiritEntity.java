/*
 * A plain wandering mob with no synced data, no animation controllers and a single random-stroll
 * goal. The packet constructor passes on to the typed one with the registered SOUL_SPIRIT type.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SoulSpiritEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type always comes from the SOUL_SPIRIT entry.
	 */
	public SoulSpiritEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTemplesModEntities.SOUL_SPIRIT.get(), world);
	}

	public SoulSpiritEntity(EntityType<SoulSpiritEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This stroll at priority 1 and speed 1 is the only goal added, so the entity never
		// targets or attacks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only two attribute values are set on the Mob.m_21552_() builder, fewer than in the other
		// mobs in this document.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
