package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.item.SunSceptreItem;
import net.minecraft.world.item.ItemStack;

/*

    Sets the Sun Sceptre's "blast" animation when it is swung

*/
public class SunSceptreEntitySwingsItemProcedure
{
    /**
     * Only Sun Sceptre stacks get the geckoAnim tag set to "blast"; other items are left
     * untouched.
     */
    public static void execute(ItemStack itemstack)
    {
        if (itemstack.m_41720_() instanceof SunSceptreItem)
        {
            itemstack.m_41784_().m_128359_("geckoAnim", "blast");
        }
    }
}
