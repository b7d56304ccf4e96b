/*
 * Exercises the copper jaws trap block over game ticks. Calling m_60682_ on its state with the
 * player arms it: ten ticks later it becomes the closed block and hurts the player. Sixty ticks
 * after that it reopens, unless the block was replaced in the meantime. The tests pin these delays
 * and check that a replaced block is never restored.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import org.junit.jupiter.api.Test;

class CopperJawsTest {
	@Test
	void jawsCatchHurtAndReopen() {
		Game g = new Game();
		BlockPos pos = g.place(3, 64, 3, AncientTemplesModBlocks.COPPER_JAWS.get());
		// Moves the player to the centre of the block at (3, 64, 3) so the snap can hit them.
		g.player.m_6034_(3.5, 64, 3.5);
		g.state(pos).m_60682_(g.level, pos, g.player);
		// The ANIMATION property must read 1 immediately, before any tick runs.
		assertEquals(1, g.state(pos).m_61143_(net.mcreator.ancienttemples.block.CopperJawsBlock.ANIMATION));
		g.tick(10);
		assertSame(AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get(), g.state(pos).m_60734_());
		// Health after the snap is expected to be exactly 15, and the damage tracker must record
		// the copper_jaw_damage type.
		assertEquals(15, g.player.m_21223_());
		assertTrue(g.player.m_21225_().m_276093_(net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_268580_, new ResourceLocation("ancient_temples:copper_jaw_damage"))));
		g.tick(60);
		assertSame(AncientTemplesModBlocks.COPPER_JAWS.get(), g.state(pos).m_60734_());
	}

	@Test
	void brokenClosedJawsDoNotComeBack() {
		Game g = new Game();
		BlockPos pos = g.place(3, 64, 3, AncientTemplesModBlocks.COPPER_JAWS.get());
		g.state(pos).m_60682_(g.level, pos, g.player);
		g.tick(10);
		// Replaces the closed jaws with the default state of Blocks.f_50016_ before the 60-tick
		// reopen is due.
		g.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		g.tick(60);
		assertTrue(g.state(pos).m_60795_());
	}

	@Test
	void jawsHeldForSeveralTicksOrBrokenBeforeTheySnapStayBroken() {
		Game g = new Game();
		BlockPos pos = g.place(3, 64, 3, AncientTemplesModBlocks.COPPER_JAWS.get());
		// Three triggers, one tick apart, followed by 7 more ticks make 10 ticks since the first
		// trigger, so repeated triggers must not restart the delay.
		for (int i = 0; i < 3; i++) {
			g.state(pos).m_60682_(g.level, pos, g.player);
			g.tick(1);
		}
		g.tick(7);
		assertSame(AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get(), g.state(pos).m_60734_());
		g.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		g.tick(70);
		assertTrue(g.state(pos).m_60795_());
		pos = g.place(5, 64, 5, AncientTemplesModBlocks.COPPER_JAWS.get());
		g.state(pos).m_60682_(g.level, pos, g.player);
		g.tick(5);
		// Broken 5 ticks in, before the 10-tick snap, so no pending change may write a jaws block
		// back.
		g.level.m_46597_(pos, Blocks.f_50016_.m_49966_());
		g.tick(70);
		assertTrue(g.state(pos).m_60795_());
	}
}
