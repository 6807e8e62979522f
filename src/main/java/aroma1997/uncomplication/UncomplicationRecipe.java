package aroma1997.uncomplication;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

/**
 * Matches a grid when any registered crafting recipe matches it as seen through TempCrafting, and
 * returns that recipe's result. A non-null inv is a reentrancy guard: this recipe sits in the same
 * list, so the scan reaches it again and that inner call fails at once. The result method reuses
 * the world saved by the last match call.
 */
public class UncomplicationRecipe implements IRecipe {

	private boolean checking = false;
	private TempCrafting inv;
	private World world;

	@Override
	public synchronized boolean func_77569_a(InventoryCrafting crafting, World world) {
		// A set inv means this recipe is already being checked further up the stack
		if (inv != null) {
			return false;
		}
		inv = new TempCrafting(crafting);
		this.world = world;
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		for (int j = 0; j < recipes.size(); ++j) {
			IRecipe irecipe = recipes.get(j);
			if (irecipe.func_77569_a(inv, world)) {
				inv = null;
				return true;
			}
		}
		inv = null;
		return false;
	}

	@Override
	public synchronized ItemStack func_77572_b(InventoryCrafting crafting) {
		if (inv != null) {
			return null;
		}
		inv = new TempCrafting(crafting);

		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		for (int j = 0; j < recipes.size(); ++j) {
			IRecipe irecipe = recipes.get(j);
			// world is the one saved by the last func_77569_a call and stays null until that call
			// has run.
			if (irecipe.func_77569_a(inv, world)) {
				ItemStack ret = irecipe.func_77572_b(inv);
				inv = null;
				return ret;
			}
		}
		inv = null;
		return null;
	}

	@Override
	public int func_77570_a() {
		return 0;
	}

	@Override
	public ItemStack func_77571_b() {
		return null;
	}

}
