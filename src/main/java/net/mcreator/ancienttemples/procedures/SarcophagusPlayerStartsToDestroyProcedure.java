/*
 * Removes the block at the position without its own drops and spawns three single desert gold
 * ingots there in its place.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SarcophagusPlayerStartsToDestroyProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The false argument suppresses the block's own loot, so the ingots below are the only
        // drop.
        world.m_46961_(BlockPos.m_274561_(x, y, z), false);
        if (world instanceof ServerLevel _level) {
            // Each of the three identical blocks makes its own item entity of one ingot rather
            // than one stack of three; nothing drops outside a server level.
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.DESERT_GOLD_INGOT.get()));
            // A pickup delay of 10 keeps the ingot from being collected the instant it appears.
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.DESERT_GOLD_INGOT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
        if (world instanceof ServerLevel _level) {
            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.DESERT_GOLD_INGOT.get()));
            entityToSpawn.m_32010_(10);
            _level.m_7967_(entityToSpawn);
        }
    }
}
