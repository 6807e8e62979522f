// Stand-in for IC2's machine recipe manager: a map of recipes, searched by input.
package ic2.api.recipe;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class MachineRecipeManager implements IMachineRecipeManager {

	private final Map<IRecipeInput, RecipeOutput> recipes = new LinkedHashMap<IRecipeInput, RecipeOutput>();

	@Override
	public void addRecipe(IRecipeInput input, NBTTagCompound metadata, ItemStack... outputs) {
		recipes.put(input, new RecipeOutput(metadata, outputs));
	}

	@Override
	public RecipeOutput getOutputFor(ItemStack input, boolean adjustInput) {
		for (Map.Entry<IRecipeInput, RecipeOutput> e : recipes.entrySet()) {
			// Ignores adjustInput; IC2, given true, shrinks the input stack by the recipe's
			// amount.
			if (e.getKey().matches(input) && input.field_77994_a >= e.getKey().getAmount()) {
				return e.getValue();
			}
		}
		return null;
	}

	@Override
	public Map<IRecipeInput, RecipeOutput> getRecipes() {
		return recipes;
	}
}
