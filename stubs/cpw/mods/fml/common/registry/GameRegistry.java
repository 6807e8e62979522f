// Stand-in for Forge's GameRegistry: adds a crafting recipe to the crafting manager's list.
package cpw.mods.fml.common.registry;

import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry {

	public static void addRecipe(IRecipe recipe) {
		CraftingManager.func_77594_a().func_77592_b().add(recipe);
	}
}
