/*
 * Flying mount with gravity turned off, which a player boards by interacting with it. While it has
 * a passenger, travel replaces the mob's own movement. If the rider's W_Pressed capability flag
 * and the GHAST_MOVEMENT_CONTROLLABLE game rule are both true, it flies along the rider's look
 * direction at its movement speed. Otherwise it holds still.
 */
package net.mcreator.ancienttemples.entity;

import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModGameRules;
import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class RideableGhastEntity extends PathfinderMob {
	public RideableGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AncientTemplesModEntities.RIDEABLE_GHAST.get(), world);
	}

	public RideableGhastEntity(EntityType<RideableGhastEntity> type, Level world) {
		super(type, world);
		m_20242_(true);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result is fixed before boarding: success on the client and consume on the server.
		// The super call's own result is thrown away.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		sourceentity.m_20329_(this);
		return retval;
	}

	@Override
	public void m_7023_(Vec3 dir) {
		Entity entity = this.m_146895_();
		if (entity != null) {
			// Example: a rider looking straight along +Z with movement speed 0.3 gets a velocity
			// of (0, 0, 0.3) per tick. A passenger without the capability falls back to a new
			// default PlayerVariables.
			if ((entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTemplesModVariables.PlayerVariables())).W_Pressed
					&& this.m_9236_().m_6106_().m_5470_().m_46207_(AncientTemplesModGameRules.GHAST_MOVEMENT_CONTROLLABLE))
				this.m_20256_(entity.m_20154_().m_82490_(this.m_21133_(Attributes.f_22279_)));
			else
				this.m_20256_(Vec3.f_82478_);
			// Zeroing the input stops super.travel from adding the mob's own steering on top of
			// the velocity just set.
			dir = Vec3.f_82478_;
		}
		super.m_7023_(dir);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
