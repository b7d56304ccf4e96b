/*
 * Tests three blocks. A trial exit key opens a locked desert gold lock, turning it and its ring of
 * desert gold into falling blocks. The canopic jar and sarcophagus break when m_60686_ is called
 * with the player, and drop items.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.ancienttemples.init.AncientTemplesModBlocks.*;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.mcreator.ancienttemples.block.CanopicJarBlock;
import net.mcreator.ancienttemples.block.DesertGoldLockBlockBlock;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import org.junit.jupiter.api.Test;

class LockJarSarcophagusTest {
	/**
	 * Fourteen offsets around the lock at the origin: five one layer below, four at the lock's own
	 * level and five one layer above. The lock's own cell is not in the list.
	 */
	private static final int[][] RING = {{0, -1, 0}, {-1, -1, 0}, {1, -1, 0}, {0, -1, -1}, {0, -1, 1}, {-1, 0, 0}, {1, 0, 0}, {0, 0, -1}, {0, 0, 1}, {0, 1, 0}, {-1, 1, 0}, {1, 1, 0}, {0, 1, -1}, {0, 1, 1}};

	private static Game lockedIn(Game g) {
		for (int[] o : RING)
			g.place(o[0], 64 + o[1], o[2], DESERT_GOLD.get());
		g.place(0, 64, 0, DESERT_GOLD_LOCK_BLOCK.get());
		return g;
	}

	@Test
	void trialExitKeyOpensTheLock() {
		Game g = lockedIn(new Game());
		assertTrue(g.state(new BlockPos(0, 64, 0)).m_61143_(DesertGoldLockBlockBlock.LOCKED));
		g.rightClick(new BlockPos(0, 64, 0), new ItemStack(AncientTemplesModItems.TRIAL_EXIT_KEY.get()));
		assertTrue(g.state(new BlockPos(0, 64, 0)).m_60795_());
		for (int[] o : RING)
			assertTrue(g.state(new BlockPos(o[0], 64 + o[1], o[2])).m_60795_());
		List<FallingBlockEntity> falling = g.entities(FallingBlockEntity.class);
		// One falling block per ring cell plus one for the lock, 15 in all, and only one of them
		// carries MORE_CHISELED_DESERT_GOLD.
		assertEquals(RING.length + 1, falling.size());
		assertEquals(1, falling.stream().filter(f -> f.m_31980_().m_60734_() == MORE_CHISELED_DESERT_GOLD.get()).count());
	}

	@Test
	void otherItemOrUnlockedLockIsLeftAlone() {
		Game g = lockedIn(new Game());
		BlockPos lock = new BlockPos(0, 64, 0);
		// First a wrong item is used on the locked lock, then the right key on a lock at (5, 64,
		// 5) whose LOCKED is false. Neither may remove a block or spawn falling blocks.
		g.rightClick(lock, new ItemStack(Items.f_42500_));
		g.level.m_46597_(new BlockPos(5, 64, 5), DESERT_GOLD_LOCK_BLOCK.get().m_49966_().m_61124_(DesertGoldLockBlockBlock.LOCKED, false));
		g.rightClick(new BlockPos(5, 64, 5), new ItemStack(AncientTemplesModItems.TRIAL_EXIT_KEY.get()));
		assertSame(DESERT_GOLD_LOCK_BLOCK.get(), g.state(lock).m_60734_());
		assertSame(DESERT_GOLD_LOCK_BLOCK.get(), g.state(new BlockPos(5, 64, 5)).m_60734_());
		assertSame(DESERT_GOLD.get(), g.state(new BlockPos(0, 63, 0)).m_60734_());
		assertTrue(g.entities(FallingBlockEntity.class).isEmpty());
	}

	@Test
	void canopicJarBreaksAfterItsAnimation() {
		Game g = new Game();
		BlockPos pos = g.place(1, 64, 1, CANOPIC_JAR.get());
		// The first call sets ANIMATION to 1 without breaking the jar. After a second call 5 ticks
		// later, the jar is gone within 15 more ticks, and 5 further ticks let the drops appear.
		g.state(pos).m_60686_(g.level, pos, g.player);
		assertEquals(1, g.state(pos).m_61143_(CanopicJarBlock.ANIMATION));
		g.tick(5);
		g.state(pos).m_60686_(g.level, pos, g.player);
		g.tick(15);
		assertTrue(g.state(pos).m_60795_());
		g.tick(5);
		int jars = g.dropped(CANOPIC_JAR.get().m_5456_()), bricks = g.dropped(Items.f_42460_), bones = g.dropped(Items.f_42500_);
		// Either the jar drops itself and nothing else, or it drops two f_42460_ and at most two
		// f_42500_.
		assertTrue(jars == 1 && bricks == 0 && bones == 0 || jars == 0 && bricks == 2 && bones <= 2, jars + " " + bricks + " " + bones);
	}

	@Test
	void sarcophagusGivesThreeIngots() {
		Game g = new Game();
		BlockPos pos = g.place(1, 64, 1, SARCOPHAGUS.get());
		// One call removes the sarcophagus at once and drops exactly three ingots, with no tick
		// between.
		g.state(pos).m_60686_(g.level, pos, g.player);
		assertTrue(g.state(pos).m_60795_());
		assertEquals(3, g.dropped(AncientTemplesModItems.DESERT_GOLD_INGOT.get()));
	}
}
