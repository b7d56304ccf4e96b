// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block b) {
		return f_61112_ == b;
	}

	public boolean m_60795_() {
		return f_61112_.f_60439_.air;
	}

	public boolean m_155947_() {
		return f_61112_ instanceof EntityBlock;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return f_61112_.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity e) {
		f_61112_.m_7892_(this, level, pos, e);
	}

	public void m_60686_(Level level, BlockPos pos, Player player) {
		f_61112_.m_6256_(this, level, pos, player);
	}

	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) {
		f_61112_.m_213897_(this, level, pos, random);
	}

	public void m_60696_(Level level, BlockPos pos, BlockState old, boolean moving) {
		f_61112_.m_6807_(this, level, pos, old, moving);
	}

	public void m_60753_(Level level, BlockPos pos, BlockState newState, boolean moving) {
		f_61112_.m_6810_(this, level, pos, newState, moving);
	}
}
