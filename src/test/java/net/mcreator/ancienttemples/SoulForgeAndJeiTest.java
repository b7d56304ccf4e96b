/*
 * Checks two areas. The soul forge and soul furnace open their menus, keep an item put in slot 0
 * through save and load, and drop it when broken. After a Game loads the mod, the JEI runtime must
 * list the Soul Forging and Soul Smelting categories, each with a working layout, one catalyst and
 * a first recipe that survives a serializer round trip, plus a desert gold anvil recipe and nine
 * information entries.
 */
package net.mcreator.ancienttemples;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.library.runtime.JeiRuntime;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.mcreator.ancienttemples.block.entity.SoulForgeBlockEntity;
import net.mcreator.ancienttemples.client.gui.SoulFurnaceGUIScreen;
import net.mcreator.ancienttemples.client.gui.SpawnerGUIScreen;
import net.mcreator.ancienttemples.init.AncientTemplesModBlocks;
import net.mcreator.ancienttemples.init.AncientTemplesModItems;
import net.mcreator.ancienttemples.world.inventory.SoulFurnaceGUIMenu;
import net.mcreator.ancienttemples.world.inventory.SpawnerGUIMenu;
import org.junit.jupiter.api.Test;

class SoulForgeAndJeiTest {
	@Test
	void soulForgeKeepsWhatIsPutInItsMenu() {
		Game g = new Game();
		BlockPos pos = g.place(0, 64, 0, AncientTemplesModBlocks.SOUL_FORGE.get());
		g.rightClick(pos, ItemStack.f_41583_);
		assertInstanceOf(SpawnerGUIMenu.class, g.player.f_36096_);
		assertInstanceOf(SpawnerGUIScreen.class, g.client.f_91080_);
		// The item goes into the menu's slot 0, then m_6915_ is called on the player. The block
		// entity must then hold the item, which is shown by saving it with m_187480_ and loading
		// that into a new entity with m_142466_.
		g.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(AncientTemplesModItems.ZOMBIE_SPAWNER_CORE.get()));
		g.player.m_6915_();
		SoulForgeBlockEntity forge = (SoulForgeBlockEntity) g.level.m_7702_(pos);
		SoulForgeBlockEntity loaded = new SoulForgeBlockEntity(pos, g.state(pos));
		loaded.m_142466_(forge.m_187480_());
		assertSame(AncientTemplesModItems.ZOMBIE_SPAWNER_CORE.get(), loaded.m_8020_(0).m_41720_());
		// The furnace at (2, 64, 0) gets the same core, so breaking both blocks with drops must
		// yield two cores, one from each.
		g.rightClick(g.place(2, 64, 0, AncientTemplesModBlocks.SOUL_FURNACE.get()), ItemStack.f_41583_);
		assertInstanceOf(SoulFurnaceGUIMenu.class, g.player.f_36096_);
		assertInstanceOf(SoulFurnaceGUIScreen.class, g.client.f_91080_);
		g.player.f_36096_.m_38853_(0).m_5852_(new ItemStack(AncientTemplesModItems.ZOMBIE_SPAWNER_CORE.get()));
		g.player.m_6915_();
		g.level.m_46961_(pos, true);
		g.level.m_46961_(new BlockPos(2, 64, 0), true);
		assertEquals(2, g.dropped(AncientTemplesModItems.ZOMBIE_SPAWNER_CORE.get()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheSoulRecipesCatalystsAnvilRecipeAndInformation() {
		new Game();
		JeiRuntime jei = JeiRuntime.INSTANCE;
		// Categories are compared as an ordered list, so the runtime must iterate Soul Forging
		// before Soul Smelting.
		assertEquals(List.of("Soul Forging", "Soul Smelting"), jei.categories.values().stream().map(c -> c.getTitle().getString()).toList());
		for (RecipeType<?> type : jei.categories.keySet()) {
			Recipe<?> recipe = (Recipe<?>) jei.recipes.get(type).get(0);
			JeiRuntime.Layout layout = jei.setRecipe((RecipeType<Object>) type, recipe);
			// One slot per ingredient plus one output slot, so a two-ingredient recipe needs three
			// slots.
			assertEquals(recipe.m_7527_().size() + 1, layout.slots.size());
			assertSame(recipe.m_8043_(null).m_41720_(), layout.slots.stream().filter(s -> s.role() == RecipeIngredientRole.OUTPUT).findFirst().get().items().get(0).m_41720_());
			assertEquals(1, jei.catalysts.get(type).size());
			// Writes the recipe with its own serializer and reads a copy back under the same id.
			// The copy must give the same result item and the same first item for each ingredient.
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			((RecipeSerializer<Recipe<?>>) recipe.m_7707_()).m_6178_(buf, recipe);
			Recipe<?> copy = recipe.m_7707_().m_8005_(recipe.m_6423_(), buf);
			assertSame(recipe.m_8043_(null).m_41720_(), copy.m_8043_(null).m_41720_());
			for (int i = 0; i < recipe.m_7527_().size(); i++)
				assertSame(recipe.m_7527_().get(i).m_43908_()[0].m_41720_(), copy.m_7527_().get(i).m_43908_()[0].m_41720_());
		}
		// Only the first anvil recipe is checked, and its first output must be a desert gold
		// ingot.
		IJeiAnvilRecipe anvil = (IJeiAnvilRecipe) jei.recipes.get(RecipeTypes.ANVIL).get(0);
		assertSame(AncientTemplesModItems.DESERT_GOLD_INGOT.get(), anvil.getOutputs().get(0).m_41720_());
		assertEquals(9, jei.info.size());
	}
}
