// Stand-in for IC2's recipe input of one stack: the same item and damage; its size is the amount.
package ic2.api.recipe;

import ic2.core.util.StackUtil;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeInputItemStack implements IRecipeInput {

	private final ItemStack input;

	public RecipeInputItemStack(ItemStack input) {
		this.input = input;
	}

	@Override
	public boolean matches(ItemStack stack) {
		// No wildcard damage here, unlike IC2's.
		return StackUtil.isStackEqual(input, stack);
	}

	@Override
	public int getAmount() {
		return input.field_77994_a;
	}

	@Override
	public List<ItemStack> getInputs() {
		return Arrays.asList(input);
	}
}
