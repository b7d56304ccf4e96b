/*
 * Same check as Tooltip1DisplayProcedure but on slot 1: true when that slot's count is 0, so the
 * tooltip shows while it is empty.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Tooltip2DisplayProcedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
        {
            return false;
        }
        if ((new Object()
        {
            public int getAmount(int sltid)
            {
                if (entity instanceof Player _player)
                {
                    // Non-players and menus not exposed as a Supplier of a slot Map fall through
                    // to 0, which also returns true.
                    if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots)
                    {
                        ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                        // A null stack also yields 0.
                        if (_stk != null)
                        {
                            return _stk.m_41613_();
                        }
                    }
                }

                return 0;
            }
        }.getAmount((int) (1))) == 0)
        {
            return true;
        }
        return false;
    }
}
