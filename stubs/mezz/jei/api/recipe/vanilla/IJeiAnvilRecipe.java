// Stand-in for JEI 15
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public interface IJeiAnvilRecipe {
	List<ItemStack> getLeftInputs();

	List<ItemStack> getRightInputs();

	List<ItemStack> getOutputs();
}
