// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private static RecipeManager recipes;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final GameRules rules = new GameRules();
	private DamageSources damageSources;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public RecipeManager m_7465_() {
		if (recipes == null)
			recipes = new RecipeManager();
		return recipes;
	}

	public GameRules m_46469_() {
		return rules;
	}

	public LevelData m_6106_() {
		return this::m_46469_;
	}

	/**
	 * Always true here, whereas Minecraft checks whether the chunk at the position is loaded.
	 */
	public boolean m_46805_(BlockPos pos) {
		return true;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/**
	 * The flags argument is ignored, and no neighbour updates or client sync happen, unlike
	 * Minecraft.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60753_(this, pos, state, false);
			state.m_60696_(this, pos, old, false);
		} else if (!old.m_60713_(state.m_60734_()) && old.m_155947_())
			m_46747_(pos);
		if (state.m_155947_() && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = ((EntityBlock) state.m_60734_()).m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			} else
				be.m_155250_(state);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * The drop argument is ignored: this stub never drops items or plays break effects, unlike
	 * Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState s = m_8055_(pos);
		if (s.m_60795_())
			return false;
		return m_7471_(pos, false);
	}

	public boolean m_7967_(Entity e) {
		if (e.m_213877_())
			return false;
		if (!entities.contains(e))
			entities.add(e);
		return true;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> l = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				l.add(type.cast(e));
		return l;
	}

	/**
	 * Ticks are never scheduled in this stub, so Minecraft's delayed block ticks do not run.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void m_7106_(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) {
	}
}
