// Stand-in for JEI 15 IIngredientType: plain, only what the mod calls.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
