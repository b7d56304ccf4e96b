/*
 * Handles a right-click on the ejector chest when the clicking entity's held item carries the
 * reward_key item tag. The block's integer animation property is set to 2 at once. Thirteen ticks
 * later, through the mod's server work queue, loot chosen by the key's item spawns one block above
 * the clicked position, and one item is taken from the key stack. Four key items each have fixed
 * drops plus random-count extras. Any other tagged item still sets the animation but drops nothing
 * and keeps the key.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class EjectorChestOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested against the empty stack, which has no tags, so
		// only a living entity holding a tagged item gets past this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:reward_key")))) {
			{
				int _value = 2;
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = world.m_8055_(_pos);
				// The property is looked up by name on the block's state definition, so the state
				// is left alone unless the block has an integer property called animation whose
				// allowed values include 2; flag 3 updates neighbours and sends the change to
				// clients.
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// Drop the rewards for the held key after a 13 tick delay
			ItemStack _key = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			// The key's item is tested when the queued task runs, not at click time, and the task
			// captures the world and coordinates it needs.
			AncientTemplesMod.queueServerWork(13, () -> {
				if (_key.m_41720_() == AncientTemplesModItems.SPIDER_REWARD_KEY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.SCARAB_SPAWNER_KEY.get()));
						// Every dropped item in this file gets the same 10-tick pickup delay
						// before it can be collected.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					// Mth's random draw includes both bounds, so 0 to 8 nuggets drop; a draw of 0
					// skips the loop, and each loop makes a fresh RandomSource.
					for (int index0 = 0, count0 = Mth.m_216271_(RandomSource.m_216327_(), 0, 8); index0 < count0; index0++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.DESERT_GOLD_NUGGET.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index1 = 0, count1 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index1 < count1; index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.RUBY.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						ItemStack _ist = _key;
						// Shrinking by one removes a single key, so a stack of 3 keys becomes 2
						// and a lone key leaves an empty stack.
						_ist.m_41774_(1);
					}
				} else if (_key.m_41720_() == AncientTemplesModItems.SCARAB_REWARD_KEY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.SANDSTORM_SPAWNER_KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.TOTEM_OF_UNDYING.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index2 = 0, count2 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index2 < count2; index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.POWER_SUN_1_PAPYRUS_SCROLL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index3 = 0, count3 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index3 < count3; index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.POWER_SUN_2_PAPYRUS_SCROLL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						ItemStack _ist = _key;
						_ist.m_41774_(1);
					}
				} else if (_key.m_41720_() == AncientTemplesModItems.SANDSTORM_REWARD_KEY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.SANDSTONE_STATUE_KEY.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					for (int index4 = 0, count4 = Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4 < count4; index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.NECROSTEEL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index5 = 0, count5 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index5 < count5; index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.DESERT_GOLD_INGOT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					for (int index6 = 0, count6 = Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index6 < count6; index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.ANCIENT_VIAL_FULL.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					{
						ItemStack _ist = _key;
						_ist.m_41774_(1);
					}
				} else if (_key.m_41720_() == AncientTemplesModItems.SANDSTONE_STATUE_REWARD_KEY.get()) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.SUN_SCEPTRE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(AncientTemplesModItems.POWER_SUN_PAPYRUS_SCROLL.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						ItemStack _ist = _key;
						_ist.m_41774_(1);
					}
				}
			});
		}
	}
}
