/*
 * Registers one enchantment, POWER_OF_SUN, through a Forge DeferredRegister in the ancient_temples
 * namespace. The supplier creates the PowerOfSunEnchantment only when the register fires, and
 * get() works only after that.
 */
package net.mcreator.ancienttemples.init;

import net.mcreator.ancienttemples.enchantment.PowerOfSunEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AncientTemplesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"ancient_temples");
	public static final RegistryObject<Enchantment> POWER_OF_SUN = REGISTRY.register("power_of_sun",
			() -> new PowerOfSunEnchantment());
}
