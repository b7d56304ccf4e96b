/*
 * On every living-entity tick, this handler takes a pending animation name from fourteen mod
 * entity types, copies it into that entity's animationprocedure field and clears the pending
 * value. The value read through getSyncedAnimation works as a one-shot request slot in which the
 * literal "undefined" means empty. Because the request is consumed here, each request is handed
 * over once rather than being re-applied every tick. The fourteen blocks are identical apart from
 * the type they test.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.entity.AncientSandstormEntity;
import net.mcreator.ancienttemples.entity.DeweyEntity;
import net.mcreator.ancienttemples.entity.EnderLordEntity;
import net.mcreator.ancienttemples.entity.EnderPhantomEntity;
import net.mcreator.ancienttemples.entity.FlyingBookEntity;
import net.mcreator.ancienttemples.entity.JungleWarriorEntity;
import net.mcreator.ancienttemples.entity.PhoenixEntity;
import net.mcreator.ancienttemples.entity.SandstoneStatueEntity;
import net.mcreator.ancienttemples.entity.SandstoneSwordsmanEntity;
import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.mcreator.ancienttemples.entity.ScarabEntity;
import net.mcreator.ancienttemples.entity.StoneGuardianEntity;
import net.mcreator.ancienttemples.entity.TrialSandstormEntity;
import net.mcreator.ancienttemples.entity.TrialScarabEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscriber is on the Forge event bus, where LivingTickEvent is posted
 * for each living entity on whichever logical side ticks it.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Outer guard; the instanceof tests below would also reject a null entity, so this only
		// skips the work early.
		if (event != null && event.getEntity() != null) {
			// These are independent ifs rather than else-if, so the entity is tested against every
			// type, and a block runs only when the entity is an instance of that type.
			if (event.getEntity() instanceof SandstormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				// Worked case: a synced value of "attack" on tick N sets animationprocedure to
				// "attack" and the synced value to "undefined"; on tick N+1 the test fails and
				// animationprocedure keeps "attack" until a new name arrives.
				if (!animation.equals("undefined")) {
					// Clearing the slot keeps the same request from being consumed again on the
					// next tick; the local variable already holds the name, so the reset loses
					// nothing.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AncientSandstormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StoneGuardianEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderLordEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EnderPhantomEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof JungleWarriorEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ScarabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrialScarabEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TrialSandstormEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeweyEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof FlyingBookEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandstoneStatueEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SandstoneSwordsmanEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
			// Same hand-off as the blocks above; a new animated entity type needs its own block
			// like this one, or this handler will not move its requests into animationprocedure.
			if (event.getEntity() instanceof PhoenixEntity animatable) {
				String animation = animatable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animation;
				}
			}
		}
	}
}
