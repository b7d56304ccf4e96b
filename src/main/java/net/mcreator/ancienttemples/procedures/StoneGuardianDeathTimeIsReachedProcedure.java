/*
 * Drops the Stone Guardian's fixed loot: fourteen separate item entities, each holding one item,
 * all spawned at the same x, y and z. Nothing is random, and the whole drop is skipped when the
 * game rule f_46135_ is off.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/*

    All the loot dropped when the Stone Guardian dies

*/
public class StoneGuardianDeathTimeIsReachedProcedure
{
    /**
     * x, y and z are used as given, with no offset, so every drop starts at one point.
     */
    public static void execute(LevelAccessor world, double x, double y, double z)
    {
        // Reads the boolean game rule f_46135_ from the level data; when it is false the method
        // returns with no drops.
        if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_))
        {
            // Each spawn checks for ServerLevel on its own, so on any other LevelAccessor the game
            // rule can pass yet nothing is created.
            if (world instanceof ServerLevel _level)
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50729_));
                // Every drop gets the same m_32010_(10) call before it is added to the level.
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }

            // Three passes, each dropping one f_50223_ and one f_50225_, giving three of each in
            // alternating order.
            for (int index0 = 0; index0 < 3; index0++)
            {
                if (world instanceof ServerLevel _level)
                {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50223_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                if (world instanceof ServerLevel _level)
                {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50225_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            if (world instanceof ServerLevel _level)
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50069_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }

            if (world instanceof ServerLevel _level)
            {
                ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50222_));
                entityToSpawn.m_32010_(10);
                _level.m_7967_(entityToSpawn);
            }

            // Two passes, giving two f_50224_ and two f_50652_.
            for (int index1 = 0; index1 < 2; index1++)
            {
                if (world instanceof ServerLevel _level)
                {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50224_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }

                if (world instanceof ServerLevel _level)
                {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50652_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }

            {
                if (world instanceof ServerLevel _level)
                {
                    // The helmet comes from the mod's item registry rather than the Blocks class
                    // and is dropped once, last.
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(AncientTemplesModItems.GUARDIAN_HEAD_HELMET.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
