/*
 * Registers two status effects under the ancient_temples namespace. Each supplier builds a new
 * effect instance only when Forge fills the effect registry, and that single instance is what
 * get() returns afterwards.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.potion.AnkhUsageMobEffect;
import net.mcreator.ancienttemples.potion.HealingFlamesMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ancient_temples");
	public static final RegistryObject<MobEffect> ANKH_USAGE = REGISTRY.register("ankh_usage", () -> new AnkhUsageMobEffect());
	public static final RegistryObject<MobEffect> HEALING_FLAMES = REGISTRY.register("healing_flames", () -> new HealingFlamesMobEffect());
}
