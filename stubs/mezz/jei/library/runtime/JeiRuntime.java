// Stand-in for JEI 15
package mezz.jei.library.runtime;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.builder.IRecipeSlotBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.helpers.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class JeiRuntime implements IRecipeCategoryRegistration, IRecipeRegistration, IRecipeCatalystRegistration, IJeiHelpers, IGuiHelper, IVanillaRecipeFactory {
	public static JeiRuntime INSTANCE;
	public final List<IModPlugin> plugins = new ArrayList<>();
	public final Map<RecipeType<?>, IRecipeCategory<?>> categories = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final Map<RecipeType<?>, List<ItemStack>> catalysts = new LinkedHashMap<>();
	public final List<Info> info = new ArrayList<>();

	public record Info(List<?> ingredients, IIngredientType<?> type, List<Component> text) {
	}

	public record AnvilRecipe(List<ItemStack> getLeftInputs, List<ItemStack> getRightInputs, List<ItemStack> getOutputs) implements IJeiAnvilRecipe {
	}

	public record Drawable(Object source, int getWidth, int getHeight) implements IDrawable {
	}

	public record Slot(RecipeIngredientRole role, int x, int y, List<ItemStack> items) implements IRecipeSlotBuilder {
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
			items.addAll(List.of(ingredient.m_43908_()));
			return this;
		}

		public IRecipeSlotBuilder addItemStack(ItemStack stack) {
			items.add(stack);
			return this;
		}
	}

	public static class Layout implements IRecipeLayoutBuilder {
		public final List<Slot> slots = new ArrayList<>();

		public IRecipeSlotBuilder addSlot(RecipeIngredientRole role, int x, int y) {
			Slot s = new Slot(role, x, y, new ArrayList<>());
			slots.add(s);
			return s;
		}
	}

	public static JeiRuntime load(Collection<Class<?>> classes) throws ReflectiveOperationException {
		JeiRuntime rt = new JeiRuntime();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class) && IModPlugin.class.isAssignableFrom(c))
				rt.plugins.add((IModPlugin) c.getDeclaredConstructor().newInstance());
		// Only these three registration hooks run here. JEI also calls others on each plugin, such
		// as registerGuiHandlers and onRuntimeAvailable.
		rt.plugins.forEach(p -> p.registerCategories(rt));
		rt.plugins.forEach(p -> p.registerRecipes(rt));
		rt.plugins.forEach(p -> p.registerRecipeCatalysts(rt));
		return INSTANCE = rt;
	}

	@SuppressWarnings("unchecked")
	public <T> Layout setRecipe(RecipeType<T> type, T recipe) {
		Layout l = new Layout();
		((IRecipeCategory<T>) categories.get(type)).setRecipe(l, recipe, new IFocusGroup() {
		});
		return l;
	}

	public void addRecipeCategories(IRecipeCategory<?>... cats) {
		for (IRecipeCategory<?> c : cats)
			if (categories.putIfAbsent(c.getRecipeType(), c) != null)
				throw new IllegalArgumentException("Duplicate recipe category: " + c.getRecipeType().getUid());
	}

	public IJeiHelpers getJeiHelpers() {
		return this;
	}

	public IGuiHelper getGuiHelper() {
		return this;
	}

	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return this;
	}

	public <T> void addRecipes(RecipeType<T> type, List<T> list) {
		recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
	}

	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) {
		info.add(new Info(List.copyOf(ingredients), type, List.of(text)));
	}

	public void addRecipeCatalyst(ItemStack stack, RecipeType<?>... types) {
		for (RecipeType<?> t : types)
			catalysts.computeIfAbsent(t, k -> new ArrayList<>()).add(stack);
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int w, int h) {
		// The u and v offsets are ignored, and only the texture and size are kept. In JEI, this
		// drawable shows the w by h region of the texture starting at u, v.
		return new Drawable(texture, w, h);
	}

	public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) {
		return new Drawable(ingredient, 16, 16);
	}

	public IJeiAnvilRecipe createAnvilRecipe(ItemStack left, List<ItemStack> right, List<ItemStack> outputs) {
		return new AnvilRecipe(List.of(left), List.copyOf(right), List.copyOf(outputs));
	}
}
