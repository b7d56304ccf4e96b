/*
 * Spawns the mod's creatures in a Game harness and checks their spawning, default attributes,
 * animation strings, effects and drops. Helpers place a type at a given x and, for drop tests,
 * deal 1000 damage and run 20 ticks so the drops appear. One test covers every type in the
 * ancient_temples namespace; the others each focus on one creature.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModEntities.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModItems.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.ancienttemples.entity.*;
import net.mcreator.ancienttemples.init.AncientTemplesModMobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;

class CreaturesTest {
	static <T extends Entity> T spawn(Game g, RegistryObject<EntityType<T>> t, int x) {
		// Uses y = 64 and z = 0; the x argument keeps creatures apart within one test.
		return t.get().m_262496_(g.level, new BlockPos(x, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	static <T extends LivingEntity> T kill(Game g, RegistryObject<EntityType<T>> t) {
		T e = spawn(g, t, 10);
		// The 1000 damage comes from the source given by m_269387_(); the 20 ticks that follow
		// give the drops time to appear before counting.
		e.m_6469_(g.level.m_269111_().m_269387_(), 1000);
		g.tick(20);
		return e;
	}

	@Test
	void everyTypeSpawnsWithItsAttributes() {
		Game g = new Game();
		int n = 0;
		for (EntityType<?> t : ForgeRegistries.ENTITY_TYPES.getValues())
			if (ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("ancient_temples")) {
				// Spaces spawns 5 blocks apart along x at z = 20; n counts the spawned types and
				// supplies the next x.
				Entity e = t.m_262496_(g.level, new BlockPos(n++ * 5, 64, 20), MobSpawnType.MOB_SUMMONED);
				assertTrue(g.entities(Entity.class).contains(e));
				// Non-living entities skip the attribute check, which compares m_21233_ with the
				// default value registered for f_22276_.
				if (e instanceof LivingEntity l)
					assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) t).m_22245_(Attributes.f_22276_), l.m_21233_());
			}
		// Pinned at 26; the same number is asserted for entity renderers in ClientSideTest.
		assertEquals(26, n);
		g.tick(1);
	}

	@Test
	void animationsFollowSpawnAndMovement() {
		Game g = new Game();
		SandstormEntity s = spawn(g, SANDSTORM, 10);
		EnderLordEntity walker = spawn(g, ENDER_LORD, 20), still = spawn(g, ENDER_LORD, 30);
		// Only the walker gets a velocity of 0.5 along x; the second ender lord stays still as the
		// control.
		walker.m_20334_(0.5, 0, 0);
		g.tick(2);
		assertEquals("animation.sandstorm.spawn", s.animationprocedure);
		assertEquals("animation.enderlord.walk", walker.animationprocedure);
		assertEquals("empty", still.animationprocedure);
		// After 60 ticks the sandstorm still shows spawn; it switches to spin only on tick 61.
		g.tick(58);
		assertEquals("animation.sandstorm.spawn", s.animationprocedure);
		g.tick(1);
		assertEquals("animation.sandstorm.spin", s.animationprocedure);
		// Fetches the controller named procedure from manager id 0 to check how it consumes the
		// animationprocedure string.
		AnimationController<SandstormEntity> procedure = s.getAnimatableInstanceCache().<SandstormEntity>getManagerForId(0).getAnimationControllers().get("procedure");
		procedure.process(s);
		assertEquals("animation.sandstorm.spin", procedure.getCurrentRawAnimation().getAnimationStages().get(0).animationName());
		// The second process call must reset animationprocedure to empty, so a set procedure is
		// played once and then cleared.
		procedure.process(s);
		assertEquals("empty", s.animationprocedure);
	}

	@Test
	void phoenixHealsInFireAndDropsMeatAndFeathers() {
		Game g = new Game();
		// The phoenix at x = 13 is three blocks from the Blocks.f_50083_ placed at x = 10, which
		// shares its position with the first phoenix.
		PhoenixEntity in = spawn(g, PHOENIX, 10), beside = spawn(g, PHOENIX, 13);
		g.place(10, 64, 0, Blocks.f_50083_);
		g.tick(1);
		assertTrue(in.m_21023_(AncientTemplesModMobEffects.HEALING_FLAMES.get()));
		assertFalse(beside.m_21023_(AncientTemplesModMobEffects.HEALING_FLAMES.get()));
		// A fresh Game keeps the phoenixes above out of the drop count.
		g = new Game();
		kill(g, PHOENIX);
		assertEquals(1, g.dropped(PHOENIX_MEAT.get()));
		// A range of 1 to 3 is accepted because the feather count varies from run to run, while
		// the meat count is fixed at 1.
		int f = g.dropped(PHOENIX_FEATHER.get());
		assertTrue(f >= 1 && f <= 3, "feathers " + f);
	}

	@Test
	void stoneGuardianDropsHeadOnlyWithMobLoot() {
		for (boolean loot : new boolean[] {true, false}) {
			Game g = new Game();
			// Sets the GameRules.f_46135_ rule to loot before the kill, so both settings are
			// checked.
			g.level.m_46469_().m_46170_(GameRules.f_46135_).m_46246_(loot, g.server);
			assertTrue(kill(g, STONE_GUARDIAN).m_213877_());
			assertEquals(loot ? 1 : 0, g.dropped(GUARDIAN_HEAD_HELMET.get()));
			// With the rule off, not even a single ItemEntity may exist, so the guardian drops
			// nothing at all.
			assertEquals(loot, !g.entities(ItemEntity.class).isEmpty());
		}
	}
}
