/*
 * Hostile monster that chases and melee-attacks players. It registers three AI goals and builds
 * its attribute set from the Mob base builder. Either constructor may be used, because the
 * spawn-packet one delegates using the END_SPIDER registered type.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndSpiderEntity extends Monster {
	public EndSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTemplesModEntities.END_SPIDER.get(), world);
	}

	public EndSpiderEntity(EntityType<EndSpiderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 5;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals are registered with priorities 1 to 3, where a lower number ranks higher. The
		// player-targeting goal is added to a different selector from the attack goal and the
		// stroll goal.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<Player>(this, Player.class, false, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob base builder and overrides three attributes with 0.3, 16 and 3; the
	 * builder is returned unbuilt so the caller can finish it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
