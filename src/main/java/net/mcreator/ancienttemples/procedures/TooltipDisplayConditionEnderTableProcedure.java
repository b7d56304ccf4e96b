/*
 * Returns true, showing the tooltip, unless slot 0 of the player's open menu holds Items.f_42584_.
 */
package net.mcreator.ancienttemples.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class TooltipDisplayConditionEnderTableProcedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
        {
            return false;
        }
        // Non-players and menus that are not a Supplier of a slot Map fall back to
        // ItemStack.f_41583_, and its item is compared instead.
        if ((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mi && _mi.get() instanceof Map _mp ? ((Slot) _mp.get(0)).m_7993_()
                : ItemStack.f_41583_).m_41720_() != Items.f_42584_)
        {
            return true;
        }
        return false;
    }
}
