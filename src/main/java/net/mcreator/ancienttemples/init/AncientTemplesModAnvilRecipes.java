/*
 * A JEI plugin that registers one anvil recipe for display: a stack of Items.f_42417_ on the left,
 * the three-count Items.f_42593_ stack on the right, and one DESERT_GOLD_INGOT as the output. JEI
 * finds the plugin through the @JeiPlugin annotation and calls registerRecipes.
 */
package net.mcreator.ancienttemples.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class AncientTemplesModAnvilRecipes implements IModPlugin {

	/**
	 * The uid names this plugin to JEI. It is parsed from one namespaced string,
	 * ancient_temples:anvil_recipes.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ancient_temples:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();

		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = ItemStack.f_41583_;
		rightItem = new ItemStack(Items.f_42593_);
		rightItem.m_41764_(3);
		// The factory takes lists for the right inputs and outputs, and each list here has exactly
		// one entry.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(Items.f_42417_),
				List.of(rightItem.m_41777_()),
				List.of(new ItemStack(AncientTemplesModItems.DESERT_GOLD_INGOT.get()))));
		// The whole list is handed to JEI in one call under the ANVIL type, after every entry is
		// built.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}

}
