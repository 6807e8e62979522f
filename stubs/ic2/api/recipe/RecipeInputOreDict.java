// Stand-in for IC2's recipe input of an ore name: any stack registered under it.
package ic2.api.recipe;

import ic2.core.util.StackUtil;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeInputOreDict implements IRecipeInput {

	private final String name;
	private final int amount;

	public RecipeInputOreDict(String name, int amount) {
		this.name = name;
		this.amount = amount;
	}

	@Override
	public boolean matches(ItemStack stack) {
		for (ItemStack ore : getInputs()) {
			// Needs equal damage; IC2 also matches ore entries with wildcard damage.
			if (StackUtil.isStackEqual(ore, stack)) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int getAmount() {
		return amount;
	}

	@Override
	public List<ItemStack> getInputs() {
		return OreDictionary.getOres(name);
	}
}
