/*
 * Supplies JEI with information pages. During recipe registration, each call attaches a
 * translatable text component, chosen by a jei.ancient_temples key, to one or more item stacks, so
 * the page appears when any of those items is looked up. The stacks come from the mod's block and
 * item registries, so those registries must already be filled when JEI calls registerRecipes.
 */
package net.mcreator.ancienttemples.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class AncientTemplesModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// This id must stay distinct from the other plugin's 'ancient_temples:jei_plugin', because
		// JEI finds both classes through the JeiPlugin annotation and tells them apart by this id.
		return new ResourceLocation("ancient_temples:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModBlocks.ENDER_ALTAR.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.ender_altar_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.ANKH.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.ankh_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.PHAROH_STAFF.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.pharoh_staff_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.SCARAB_CLOAK_CHESTPLATE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.scarab_cloak_info"));
		registration.addIngredientInfo(List.of(new ItemStack(Blocks.f_50085_)), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.spawner_info"));
		// One list of nine spawner-core stacks shares a single page, so each of these items shows
		// the same text. Adding a new core to this list extends that page instead of creating a
		// new one.
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModItems.ZOMBIE_SPAWNER_CORE.get()), new ItemStack(AncientTemplesModItems.SKELETON_SPAWNER_CORE.get()), new ItemStack(AncientTemplesModItems.BLAZE_SPAWNER_CORE.get()), new ItemStack(AncientTemplesModItems.SANDSTORM_SPAWNER_CORE.get()),
				new ItemStack(AncientTemplesModItems.SPIDER_SPAWNER_CORE.get()), new ItemStack(AncientTemplesModItems.CREEPER_SPAWNER_CORE.get()), new ItemStack(AncientTemplesModItems.ENDERMAN_SPAWNER_CORE.get()), new ItemStack(AncientTemplesModItems.END_SPIDER_SPAWNER_CORE.get()),
				new ItemStack(AncientTemplesModItems.SCARAB_SPAWNER_CORE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.spawner_core_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModBlocks.EJECTOR_CHEST.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.ejector_chest_info"));
		// A stack from the vanilla Items class and the mod's own TOTEM_OF_UNDYING stack are
		// grouped under one shared page.
		registration.addIngredientInfo(List.of(new ItemStack(Items.f_42747_), new ItemStack(AncientTemplesModItems.TOTEM_OF_UNDYING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.totems_info"));
		registration.addIngredientInfo(List.of(new ItemStack(AncientTemplesModBlocks.PHOENIX_EGG.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.ancient_temples.phoenix_egg_info"));
	}
}
