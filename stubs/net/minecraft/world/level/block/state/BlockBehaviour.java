// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		f_60439_ = properties;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState old, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && (!newState.m_60713_(state.m_60734_()) || !newState.m_155947_()))
			level.m_46747_(pos);
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public float m_7325_() {
		return f_60439_.resistance;
	}

	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	public static class Properties {
		boolean air;
		float resistance;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties air() {
			air = true;
			return this;
		}

		public Properties m_60918_(SoundType s) {
			// The sound type is ignored here, while Minecraft stores it.
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			// Hardness is dropped and resistance is kept as given; Minecraft stores the destroy
			// time and clamps resistance to at least 0.
			this.resistance = resistance;
			return this;
		}

		public Properties m_60910_() {
			// Ignored here, whereas Minecraft turns off collision and occlusion.
			return this;
		}
	}
}
