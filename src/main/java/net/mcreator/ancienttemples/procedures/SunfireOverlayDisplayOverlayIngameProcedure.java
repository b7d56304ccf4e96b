/*
 * Tells the in-game overlay whether to draw the sunfire effect, read from the entity's
 * SunfireOverlay player variable.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import net.minecraft.world.entity.Entity;

/*

    Determines whether or not the sunfire overlay happens

*/
public class SunfireOverlayDisplayOverlayIngameProcedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
        {
            return false;
        }
        // Without the capability a fresh PlayerVariables is read, so the result is its default
        // SunfireOverlay.
        return (entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTemplesModVariables.PlayerVariables())).SunfireOverlay;
    }
}
