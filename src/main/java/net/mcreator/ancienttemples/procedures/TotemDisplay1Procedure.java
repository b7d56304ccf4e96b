/*
 * Shows the stage-1 totem progress image: true only when the entity's totem_stage equals 1.0.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import net.minecraft.world.entity.Entity;

public class TotemDisplay1Procedure
{
    public static boolean execute(Entity entity)
    {
        if (entity == null)
        {
            return false;
        }
        // A missing capability falls back to a new PlayerVariables, so stage 1 shows then only if
        // that default is 1.0.
        if ((entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTemplesModVariables.PlayerVariables())).totem_stage == 1.0)
        {
            return true;
        }
        return false;
    }
}
