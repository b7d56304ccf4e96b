/*
 * Tests riding a ghast. The player mounts it and holds the mapping named
 * key.ancient_temples.riding_motion; the ghast must then move along the rider's look vector while
 * the key is down and the GHAST_MOVEMENT_CONTROLLABLE rule is on. It must not move once the key is
 * released or while the rule is off. The fields are instance fields, so with JUnit's default
 * lifecycle each test gets its own Game and ghast.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import net.mcreator.ancienttemples.entity.RideableGhastEntity;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModGameRules;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class RideableGhastTest {
	final Game g = new Game();
	final KeyMapping key = ModLoader.KEY_MAPPINGS.stream().filter(k -> k.m_90860_().equals("key.ancient_temples.riding_motion")).findFirst().get();
	final RideableGhastEntity ghast = AncientTemplesModEntities.RIDEABLE_GHAST.get().m_262496_(g.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);

	/**
	 * Returns the ghast's displacement over the given ticks, computed as end position plus start
	 * position times -1.
	 */
	Vec3 moved(int ticks) {
		Vec3 p = ghast.m_20182_();
		g.tick(ticks);
		return ghast.m_20182_().m_82549_(p.m_82490_(-1));
	}

	void mount() {
		ghast.m_6096_(g.player, InteractionHand.MAIN_HAND);
		assertSame(ghast, g.player.m_20202_());
		// Fixes the rider's rotation at 120 and -30, so the expected direction is a known look
		// vector.
		g.player.m_7678_(0, 0, 0, 120, -30);
		key.m_7249_(true);
	}

	@Test
	void keyDrivesTheGhastWhereTheRiderLooks() {
		mount();
		Vec3 d = moved(1), l = g.player.m_20154_();
		assertTrue(d.m_82556_() > 0.01);
		// Compares directions: the normalized displacement minus the look vector must have squared
		// length 0 within 1e-9.
		assertEquals(0, d.m_82541_().m_82549_(l.m_82490_(-1)).m_82556_(), 1e-9);
		key.m_7249_(false);
		assertEquals(0, moved(5).m_82556_());
	}

	@Test
	void keyDoesNotSteerWithTheRuleOff() {
		g.level.m_46469_().m_46170_(AncientTemplesModGameRules.GHAST_MOVEMENT_CONTROLLABLE).m_46246_(false, g.server);
		mount();
		assertEquals(0, moved(5).m_82556_());
		// Releases the key, because the mapping comes from the static ModLoader.KEY_MAPPINGS list
		// rather than from this test's Game.
		key.m_7249_(false);
	}
}
