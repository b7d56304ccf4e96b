/*
 * Adds two custom JEI recipe categories, one for the soul forge and one for the soul furnace. Each
 * static RecipeType pairs a category UID with its recipe class and is reused in every step. As a
 * result, the categories, the recipe lists taken from the client's recipe manager and the catalyst
 * blocks all attach to the same type. JEI runs category registration before it registers recipes
 * and catalysts.
 */
package net.mcreator.ancienttemples.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.ancienttemples.jei_recipes.SoulForgeRecipesRecipe;
import net.mcreator.ancienttemples.jei_recipes.SoulForgeRecipesRecipeCategory;
import net.mcreator.ancienttemples.jei_recipes.SoulFurnaceRecipesRecipe;
import net.mcreator.ancienttemples.jei_recipes.SoulFurnaceRecipesRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class AncientTemplesModJeiPlugin implements IModPlugin {
	/**
	 * The UID comes from the category class, so changing it there changes which category these
	 * recipes and catalysts land in.
	 */
	public static RecipeType<SoulForgeRecipesRecipe> SoulForgeRecipes_Type = new RecipeType<SoulForgeRecipesRecipe>(SoulForgeRecipesRecipeCategory.UID, SoulForgeRecipesRecipe.class);
	public static RecipeType<SoulFurnaceRecipesRecipe> SoulFurnaceRecipes_Type = new RecipeType<SoulFurnaceRecipesRecipe>(SoulFurnaceRecipesRecipeCategory.UID, SoulFurnaceRecipesRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("ancient_temples:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SoulForgeRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SoulFurnaceRecipesRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws a NullPointerException if the client level field is unset, so
		// recipes can only be listed while the client has a level loaded.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<SoulForgeRecipesRecipe> SoulForgeRecipesRecipes = recipeManager.m_44013_(SoulForgeRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(SoulForgeRecipes_Type, SoulForgeRecipesRecipes);
		List<SoulFurnaceRecipesRecipe> SoulFurnaceRecipesRecipes = recipeManager.m_44013_(SoulFurnaceRecipesRecipe.Type.INSTANCE);
		registration.addRecipes(SoulFurnaceRecipes_Type, SoulFurnaceRecipesRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The block's item stack is listed beside its category as the station that performs those
		// recipes.
		registration.addRecipeCatalyst(new ItemStack(AncientTemplesModBlocks.SOUL_FORGE.get().m_5456_()), SoulForgeRecipes_Type);
		registration.addRecipeCatalyst(new ItemStack(AncientTemplesModBlocks.SOUL_FURNACE.get().m_5456_()), SoulFurnaceRecipes_Type);
	}
}
