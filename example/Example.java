// Plays the host's part: IC2 adds plate recipes, Forge starts the mod, Minecraft crafts.
import aroma1997.uncomplication.Uncomplication;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;
import ic2.core.util.StackUtil;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class Example {

	public static void main(String[] args) {
		// IC2's recipes go in before post-init, as the mod loads after IC2.
		Recipes.compressor.addRecipe(new RecipeInputItemStack(Ic2Items.plateiron), null, new ItemStack(new Item("denseplateiron")));
		GameRegistry.addRecipe(new PlateRecipe(Ic2Items.plateiron, new ItemStack(new Item("ironcasing"))));
		new Uncomplication().postInit(new FMLPostInitializationEvent());
		// Slot 1 of a 3-wide grid is column 1, row 0: 1 + 0 × 3.
		InventoryCrafting grid = new InventoryCrafting(new Container(), 3, 3);
		grid.func_70299_a(1, new ItemStack(Items.field_151042_j));
		System.out.println("compressor: " + Recipes.compressor.getOutputFor(grid.func_70301_a(1), false).items);
		System.out.println("crafting: " + craft(grid));
	}

	// As Minecraft does: the first recipe in the list that matches gives the result.
	public static ItemStack craft(InventoryCrafting grid) {
		// List order decides: of two matching recipes, the one added first wins.
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			if (recipe.func_77569_a(grid, new World())) {
				return recipe.func_77572_b(grid);
			}
		}
		return null;
	}

	// A shaped recipe as IC2 adds one: the plate at column 1, row 0, read by row and column.
	public static class PlateRecipe implements IRecipe {

		private final ItemStack plate;
		private final ItemStack result;

		public PlateRecipe(ItemStack plate, ItemStack result) {
			this.plate = plate;
			this.result = result;
		}

		@Override
		public boolean func_77569_a(InventoryCrafting crafting, World world) {
			// Only this slot is checked, so items elsewhere in the grid don't stop a match.
			return StackUtil.isStackEqual(crafting.func_70463_b(1, 0), plate);
		}

		@Override
		public ItemStack func_77572_b(InventoryCrafting crafting) {
			// A copy, so changing the crafted stack leaves the stored result as it is.
			return result.func_77946_l();
		}

		@Override
		public int func_77570_a() {
			return 1;
		}

		@Override
		public ItemStack func_77571_b() {
			// The stored stack itself: changing it changes every later craft.
			return result;
		}
	}
}
