/*
 * Opens a desert gold lock with the trial exit key by dropping the lock and nearby desert gold as
 * falling blocks. It acts only when the passed blockstate has a true "locked" boolean and the
 * entity's stack is TRIAL_EXIT_KEY. Three single-pass loops then handle, in order, the layer
 * below, the lock's own layer and the layer above. Each loop looks at a centre position and its
 * four horizontal neighbours. A matching position is cleared to Blocks.f_50016_ and, on a
 * ServerLevel, FallingBlockEntity.m_201971_ spawns there. The lock itself spawns as
 * MORE_CHISELED_DESERT_GOLD.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class DesertGoldLockBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// The state checked is the blockstate argument, not one re-read from the world; a block
		// without a boolean "locked" property counts as unlocked, so nothing happens.
		if ((blockstate.m_60734_().m_49965_().m_61081_("locked") instanceof BooleanProperty _getbp3
				&& blockstate.m_61143_(_getbp3)) == true) {
			// checks if the lock is locked
			if (((entity instanceof LivingEntity _livEnt
					? _livEnt.m_21205_()
					: ItemStack.f_41583_).m_41720_() == AncientTemplesModItems.TRIAL_EXIT_KEY.get())) {
				// checks if the item is the trial exit key

				for (int index0 = 0; index0 < 1; index0++) {
					// Each loop runs exactly once. The checks read the world live, so a position
					// already cleared no longer matches desert gold. The "5 below" are (x, y-1, z)
					// and its four side neighbours.
					if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						// checks if below is desert gold
						// removes the 5 below

						world.m_7731_(BlockPos.m_274561_(x, (y - 1), z), Blocks.f_50016_.m_49966_(), 3);

						// The spot is cleared before spawning, and the falling entity is created
						// from the desert gold state rather than the removed block. On a
						// non-server level the spot is only cleared and nothing falls.
						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y - 1), z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					// The four side neighbours repeat the same test; only blocks that are exactly
					// DESERT_GOLD move, and anything else stays.
					if (world.m_8055_(BlockPos.m_274561_((x - 1), (y - 1), z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_((x - 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y - 1), z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_((x + 1), (y - 1), z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_((x + 1), (y - 1), z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y - 1), z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z - 1))).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y - 1), (z - 1)),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_(x, (y - 1), (z + 1))).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, (y - 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y - 1), (z + 1)),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
				}
				for (int index1 = 0; index1 < 1; index1++) {
					// The lock position is cleared without any block check, because the lock state
					// was already confirmed. It is spawned from MORE_CHISELED_DESERT_GOLD rather
					// than desert gold.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);

					if (world instanceof ServerLevel _level)
						FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, z),
								AncientTemplesModBlocks.MORE_CHISELED_DESERT_GOLD.get().m_49966_());
					// Same-layer neighbours are handled after the lock and after the layer below.
					// For example, a key used with desert gold at (x, y-1, z) and (x+1, y+1, z)
					// yields three falling entities: two desert gold and the chiseled lock.
					if (world.m_8055_(BlockPos.m_274561_((x - 1), y, z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {// checks for desert gold

						// clears the spot before the block falls
						world.m_7731_(BlockPos.m_274561_((x - 1), y, z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), y, z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, (z + 1))).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, (z + 1)), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, (z + 1)),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_((x + 1), y, z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_((x + 1), y, z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), y, z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, (z - 1))).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y, (z - 1)), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, y, (z - 1)),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
				}
				for (int index2 = 0; index2 < 1; index2++) {
					// The layer above is processed last. It checks the same five positions as
					// below in a different neighbour order, which changes only the order in which
					// entities spawn.
					if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						// checks if above is desert gold
						// removes the 5 above

						world.m_7731_(BlockPos.m_274561_(x, (y + 1), z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z + 1))).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z + 1)), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), (z + 1)),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_((x - 1), (y + 1), z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_((x - 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x - 1), (y + 1), z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_(x, (y + 1), (z - 1))).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_(x, (y + 1), (z - 1)), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_(x, (y + 1), (z - 1)),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
					if (world.m_8055_(BlockPos.m_274561_((x + 1), (y + 1), z)).m_60734_() == AncientTemplesModBlocks.DESERT_GOLD
							.get()) {
						world.m_7731_(BlockPos.m_274561_((x + 1), (y + 1), z), Blocks.f_50016_.m_49966_(), 3);

						if (world instanceof ServerLevel _level)
							FallingBlockEntity.m_201971_(_level, BlockPos.m_274561_((x + 1), (y + 1), z),
									AncientTemplesModBlocks.DESERT_GOLD.get().m_49966_());
					}
				}
			}
		}
	}
}
