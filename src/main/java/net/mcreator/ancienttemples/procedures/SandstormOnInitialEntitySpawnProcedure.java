/*
 * Sets a newly spawned sandstorm's spawn animation, then after a queued delay swaps it to the spin
 * animation.
 */
package net.mcreator.ancienttemples.procedures;

import net.mcreator.ancienttemples.AncientTemplesMod;
import net.mcreator.ancienttemples.entity.SandstormEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SandstormOnInitialEntitySpawnProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof SandstormEntity) {
            ((SandstormEntity) entity).setAnimation("animation.sandstorm.spawn"); // This will change the animation
        }
        // The spin animation replaces the spawn one only after the delay of 60; the captured
        // entity is type-checked again inside the task, so other entity types stay untouched.
        AncientTemplesMod.queueServerWork(60, () -> {
            if (entity instanceof SandstormEntity) {
                ((SandstormEntity) entity).setAnimation("animation.sandstorm.spin"); // This will change the animation
            }
        });
    }
}
