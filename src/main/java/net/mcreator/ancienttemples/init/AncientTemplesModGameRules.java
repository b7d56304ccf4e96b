/*
 * Holds two boolean game-rule keys, one in the MOBS category created with true and one in the
 * SPAWNING category created with false, both built when the class first loads so other code can
 * look them up.
 */
package net.mcreator.ancienttemples.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AncientTemplesModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GHAST_MOVEMENT_CONTROLLABLE = GameRules.m_46189_("ghastMovementControllable", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SPAWN_SOUL_SPIRITS = GameRules.m_46189_("spawnSoulSpirits", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
}
