/*
 * Runs the copper jaws trap when an entity collides with the block. It sets the block's animation
 * property to 1, and stops early if it is already 1. It slows the entity on ticks 9, 10, 11 and
 * 12. At tick 10, if the jaws remain, it swaps in the closed jaws and deals 5 damage. At tick 60
 * it sets animation 2 on the block there, and at tick 70 it reopens the jaws if the closed block
 * is still in place. All timing comes from nested queueServerWork calls that capture the same
 * world, position and entity.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public class CopperJawsEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;

		int property_animation = 1;

		// Animation
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		IntegerProperty _ip = _bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
				? _integerProp
				: null;
		// Returning when animation already equals 1 keeps repeated collisions during one closing
		// from scheduling the whole timeline again.
		if (_ip != null && _bs.m_61143_(_ip) == property_animation)
			return; // the jaws are already closing
		if (_ip != null) {
			int _value = property_animation;
			if (_ip.m_6908_().contains(_value))
				world.m_7731_(_bp, _bs.m_61124_(_ip, _value), 3);
		}
		// Holds the entity in place while the jaws close
		AncientTemplesMod.queueServerWork(9, () -> {
			// Each nested one-tick delay repeats the slowdown, so the entity stays held from tick
			// 9 to tick 12, spanning the swap to the closed block at tick 10.
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			AncientTemplesMod.queueServerWork(1, () -> {
				entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
				AncientTemplesMod.queueServerWork(1, () -> {
					entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					AncientTemplesMod.queueServerWork(1, () -> {
						entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
					});
				});
			});
		});
		AncientTemplesMod.queueServerWork(10, () -> { // after animation
			// If the jaws were broken or replaced in the 10 ticks, no damage, second animation or
			// reopening follows.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() != AncientTemplesModBlocks.COPPER_JAWS.get())
				return; // the jaws were broken
			world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTemplesModBlocks.CLOSED_COPPER_JAWS.get().m_49966_(), 3);
			// The damage source is built from the ancient_temples:copper_jaw_damage key in the
			// Registries.f_268580_ registry obtained through m_9598_, and 5 is cast to float for
			// the call.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(
					Registries.f_268580_, new ResourceLocation("ancient_temples:copper_jaw_damage")))), (float) 5);
			// does 5 dmg
			AncientTemplesMod.queueServerWork(50, () -> {
				// Animation 2 is written to whatever block now stands at the position, normally
				// the closed jaws. It is skipped if that block lacks an integer "animation"
				// property or the value 2 is not allowed.
				int property_animation1 = 2;

				// Animation
				BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
				BlockState _bs1 = world.m_8055_(_bp1);
				IntegerProperty _ip1 = _bs1.m_60734_().m_49965_()
						.m_61081_("animation") instanceof IntegerProperty _integerProp1 ? _integerProp1 : null;
				if (_ip1 != null) {
					int _value1 = property_animation1;
					if (_ip1.m_6908_().contains(_value1))
						world.m_7731_(_bp1, _bs1.m_61124_(_ip1, _value1), 3);
				}
				AncientTemplesMod.queueServerWork(10, () -> { // after the animation
					// Reopening needs the closed block to have survived the 60 ticks since
					// closing; breaking or replacing it ends the cycle here.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == AncientTemplesModBlocks.CLOSED_COPPER_JAWS
							.get()) {// reopens the jaws if they are still closed
						world.m_7731_(BlockPos.m_274561_(x, y, z), AncientTemplesModBlocks.COPPER_JAWS.get().m_49966_(), 3);

					}
				});
			});
		});
	}
}
