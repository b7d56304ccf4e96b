// Stand-in for JEI 15
package mezz.jei.api.recipe;

import net.minecraft.resources.ResourceLocation;

public record RecipeType<T>(ResourceLocation getUid, Class<? extends T> getRecipeClass) {
	public static <T> RecipeType<T> create(String nameSpace, String path, Class<? extends T> recipeClass) {
		return new RecipeType<>(new ResourceLocation(nameSpace, path), recipeClass);
	}
}
