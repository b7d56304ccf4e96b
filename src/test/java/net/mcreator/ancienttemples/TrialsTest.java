/*
 * Tests the trial spawners. Using the matching spawner key on a spawner starts its trial and
 * raises an alert flag on both the server and client players for 20 ticks. Over a long run the
 * trial spawns minions and exactly one boss near the spawner, and each trial boss drops its reward
 * key when killed. useKey calls the item's m_6225_ directly with a hit on the given block and
 * returns the stack, so callers can check whether it was used up.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.mcreator.ancienttemples.block.SpiderSpawnerBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModEntities;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import org.junit.jupiter.api.Test;

class TrialsTest {
	private static ItemStack useKey(Game g, Item key, BlockPos pos) {
		ItemStack stack = new ItemStack(key);
		g.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit vector is Vec3.f_82478_ while the block position is pos, so pos alone decides
		// which block the key meets.
		key.m_6225_(new UseOnContext(g.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		return stack;
	}

	private static boolean alert(Player p) {
		// Reads Trial_Alert_Time from the player's variables capability and expects that
		// capability to be present.
		return p.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Trial_Alert_Time;
	}

	private static long count(Game g, EntityType<?> type) {
		// Counts entities in Game's search box whose m_6095_ equals the type.
		return g.entities(Entity.class).stream().filter(e -> e.m_6095_() == type).count();
	}

	@Test
	void spiderTrialRunsFromKeyToBoss() {
		Game g = new Game();
		BlockPos pos = g.place(0, 64, 0, AncientTemplesModBlocks.SPIDER_SPAWNER.get());
		ItemStack key = useKey(g, AncientTemplesModItems.SPIDER_SPAWNER_KEY.get(), pos);
		assertTrue(key.m_41619_());
		assertTrue(g.state(pos).m_61143_(SpiderSpawnerBlock.SPAWNING));
		// The alert must be set on both players right after the key, and cleared on both after 20
		// ticks.
		assertTrue(alert(g.player));
		assertTrue(alert(g.client.f_91074_));
		g.tick(20);
		assertFalse(alert(g.player));
		assertFalse(alert(g.client.f_91074_));
		g.level.sentParticles.clear();
		g.tick(10);
		// After clearing earlier particles, the next 10 ticks must send an f_123744_ particle at x
		// 0 with dy 1.
		assertTrue(g.level.sentParticles.stream().anyMatch(p -> p.type() == net.minecraft.core.particles.ParticleTypes.f_123744_ && p.x() == 0 && p.dy() == 1));
		ItemStack second = useKey(g, AncientTemplesModItems.SPIDER_SPAWNER_KEY.get(), pos);
		// A second key used while the trial runs is refused, so its stack keeps its one item.
		assertEquals(1, second.m_41613_());
		g.tick(2000);
		assertFalse(g.state(pos).m_61143_(SpiderSpawnerBlock.SPAWNING));
		assertTrue(count(g, EntityType.f_20479_) > 0);
		assertTrue(count(g, EntityType.f_20554_) > 0);
		assertEquals(1, count(g, AncientTemplesModEntities.TRIAL_SPIDER.get()));
		// After 2000 ticks the trial has ended with minions of two vanilla types and one
		// TRIAL_SPIDER. Every non-player entity must be within 5 blocks of the spawner on x and z.
		assertTrue(g.entities(Entity.class).stream().allMatch(e -> e instanceof Player || Math.abs(e.m_20185_()) <= 5 && Math.abs(e.m_20189_()) <= 5));
	}

	@Test
	void scarabAndSandstormTrialsEndWithTheirBoss() {
		// Each row lists the spawner block, key, minion type and boss type. A new Game per row
		// keeps one trial's entities out of the other's counts.
		Object[][] trials = {{AncientTemplesModBlocks.SCARAB_SPAWNER, AncientTemplesModItems.SCARAB_SPAWNER_KEY, AncientTemplesModEntities.SCARAB, AncientTemplesModEntities.TRIAL_SCARAB},
				{AncientTemplesModBlocks.SANDSTORMS_SPAWNER, AncientTemplesModItems.SANDSTORM_SPAWNER_KEY, AncientTemplesModEntities.SANDSTORM, AncientTemplesModEntities.TRIAL_SANDSTORM}};
		for (Object[] t : trials) {
			Game g = new Game();
			BlockPos pos = g.place(0, 64, 0, ((net.minecraftforge.registries.RegistryObject<Block>) t[0]).get());
			assertTrue(useKey(g, ((net.minecraftforge.registries.RegistryObject<Item>) t[1]).get(), pos).m_41619_());
			g.tick(3000);
			assertTrue(count(g, ((net.minecraftforge.registries.RegistryObject<EntityType<?>>) t[2]).get()) > 0);
			assertEquals(1, count(g, ((net.minecraftforge.registries.RegistryObject<EntityType<?>>) t[3]).get()));
		}
	}

	@Test
	void keyOnAnotherBlockDoesNothing() {
		Game g = new Game();
		BlockPos pos = g.place(0, 64, 0, AncientTemplesModBlocks.SCARAB_SPAWNER.get());
		// A spider key on a scarab spawner is not used and raises no alert.
		assertEquals(1, useKey(g, AncientTemplesModItems.SPIDER_SPAWNER_KEY.get(), pos).m_41613_());
		assertFalse(alert(g.player));
	}

	@Test
	void trialBossesDropTheirRewardKeys() {
		// Each row pairs a boss type with the reward key it must drop exactly once.
		Object[][] bosses = {{AncientTemplesModEntities.TRIAL_SPIDER, AncientTemplesModItems.SPIDER_REWARD_KEY}, {AncientTemplesModEntities.TRIAL_SCARAB, AncientTemplesModItems.SCARAB_REWARD_KEY},
				{AncientTemplesModEntities.TRIAL_SANDSTORM, AncientTemplesModItems.SANDSTORM_REWARD_KEY}};
		for (Object[] b : bosses) {
			Game g = new Game();
			Entity boss = ((net.minecraftforge.registries.RegistryObject<EntityType<?>>) b[0]).get().m_20615_(g.level);
			g.level.m_7967_(boss);
			// A 1000-point hit from the level's m_269387_ source must kill each boss in this one
			// call, because the drop is checked without any tick.
			boss.m_6469_(g.level.m_269111_().m_269387_(), 1000);
			assertEquals(1, g.dropped(((net.minecraftforge.registries.RegistryObject<Item>) b[1]).get()));
		}
	}
}
