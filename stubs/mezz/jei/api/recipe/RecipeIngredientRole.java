// Stand-in for JEI 15 RecipeIngredientRole: plain, only what the mod calls.
package mezz.jei.api.recipe;

public enum RecipeIngredientRole {
	INPUT, OUTPUT, CATALYST, RENDER_ONLY
}
