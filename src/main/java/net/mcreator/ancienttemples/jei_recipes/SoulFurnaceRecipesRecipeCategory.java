/*
 * Tells JEI how to present the furnace recipe type. It uses a 122 by 66 background cut from the
 * top-left of soul_furnace_jei_background.png, an icon built from
 * AncientTemplesModBlocks.SOUL_FURNACE, the literal title "Soul Smelting", and four input slots
 * plus one output slot filled from each recipe.
 */
package net.mcreator.ancienttemples.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class SoulFurnaceRecipesRecipeCategory implements IRecipeCategory<SoulFurnaceRecipesRecipe> {

    //Bounded to same id of Recipe type
    public final static ResourceLocation UID = new ResourceLocation("ancient_temples", "soul_furnace_recipes");
    public final static ResourceLocation TEXTURE = new ResourceLocation("ancient_temples", "textures/screens/soul_furnace_jei_background.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SoulFurnaceRecipesRecipeCategory(IGuiHelper helper) {
        this.background = helper.createDrawable(TEXTURE, 0, 0 , 122, 66);

        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK,
                new ItemStack(AncientTemplesModBlocks.SOUL_FURNACE.get().m_5456_()));
    }

    @Override
    public RecipeType<SoulFurnaceRecipesRecipe> getRecipeType() {
        // Returns the JEI RecipeType kept in AncientTemplesModJeiPlugin, which is distinct from
        // the Minecraft RecipeType implemented by SoulFurnaceRecipesRecipe.Type.
        return AncientTemplesModJeiPlugin.SoulFurnaceRecipes_Type;
    }

    @Override
    public Component getTitle() {
        return Component.m_237113_("Soul Smelting");
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public IDrawable getIcon() {
        return icon;
    }

    /**
     * Places ingredients 0, 1 and 2 in a row at y 9, at x 9, 27 and 45, each 18 pixels apart.
     * Ingredient 3 sits under the middle one at (27,41), and the output goes at (91,25). A recipe
     * read from the network with fewer than four ingredients makes get throw.
     */
    @Override
    public void setRecipe(IRecipeLayoutBuilder builder, SoulFurnaceRecipesRecipe recipe, IFocusGroup focuses) {

        // Recipe Item Slots (Left/Input)
        builder.addSlot(RecipeIngredientRole.INPUT,9,9)
                .addIngredients(recipe.m_7527_().get(0));

        builder.addSlot(RecipeIngredientRole.INPUT,27,9)
                .addIngredients(recipe.m_7527_().get(1));

        builder.addSlot(RecipeIngredientRole.INPUT,45,9)
                .addIngredients(recipe.m_7527_().get(2));

        builder.addSlot(RecipeIngredientRole.INPUT,27,41)
                .addIngredients(recipe.m_7527_().get(3));

        // Recipe Output (Right)
        builder.addSlot(RecipeIngredientRole.OUTPUT,91, 25)
                .addItemStack(recipe.m_8043_(null));
    }
}
