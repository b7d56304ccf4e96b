// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	/**
	 * Moves straight without ray tracing and never hits entities in this stub, unlike Minecraft's
	 * arrows.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_(), p = m_20182_().m_82549_(v);
		BlockPos b = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		if (!m_9236_().m_8055_(b).m_60795_())
			m_8060_(new BlockHitResult(p, Direction.UP, b, false));
		else
			m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - (m_20068_() ? 0 : 0.05), v.f_82481_ * 0.99);
	}

	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(Vec3.f_82478_);
	}
}
