/*
 * Sets W_Pressed to false in the entity's player-variables capability and syncs it, undoing the
 * pressed procedure; entities without the capability are skipped.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import net.minecraft.world.entity.Entity;

public class RidingMotionOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = false;
			entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.W_Pressed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
