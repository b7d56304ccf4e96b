/*
 * Yields true only when the entity exists and its capability value, or a default PlayerVariables
 * if none is attached, holds AnkhAnimStage 3.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.network.AncientTemplesModVariables;
import net.minecraft.world.entity.Entity;

public class Ankh3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(AncientTemplesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientTemplesModVariables.PlayerVariables())).AnkhAnimStage == 3) {
			return true;
		}
		return false;
	}
}
