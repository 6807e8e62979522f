/*
 * Sets up, in static state, the recipes IC2 would have added, runs the mod's postInit once, then
 * checks that machines and crafting accept the material where a recipe asked for its plate. The
 * recipe managers, ore dictionary and crafting list are all static, so both tests share what start
 * builds, and those recipes must exist before postInit runs. The compressor recipe for nine iron
 * plates is expected to take nine iron ingots, so eight ingots match nothing.
 */
import static org.junit.Assert.assertEquals;

import aroma1997.uncomplication.Uncomplication;

import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.IMachineRecipeManager;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.Recipes;
import ic2.core.Ic2Items;

import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.BeforeClass;
import org.junit.Test;

public class UncomplicationTest {

	/**
	 * Registered under ingotCopper in start, so copper recipes can reach it through the ore
	 * dictionary.
	 */
	private static final ItemStack copperIngot = new ItemStack(new Item("copperingot"));

	@BeforeClass
	public static void start() {
		// As IC2 would: its ores (no steel), plate recipes, and a machine that already takes gold ingots.
		OreDictionary.registerOre("ingotCopper", copperIngot);
		addMachineRecipe(Recipes.compressor, new ItemStack(Ic2Items.plateiron.item, 9, 0), "denseiron");
		addMachineRecipe(Recipes.metalformerCutting, Ic2Items.plateadviron, "steelcasing");
		addMachineRecipe(Recipes.compressor, Ic2Items.platecopper, "densecopper");
		// With the gold plate and gold ingot recipes both here, the macerator holds the two
		// entries that machineRecipesTakeTheMaterial counts.
		addMachineRecipe(Recipes.macerator, Ic2Items.plategold, "platedust");
		addMachineRecipe(Recipes.macerator, new ItemStack(Items.field_151043_k), "golddust");
		GameRegistry.addRecipe(new Example.PlateRecipe(Ic2Items.plateiron, new ItemStack(new Item("ironcasing"))));
		GameRegistry.addRecipe(new Example.PlateRecipe(Ic2Items.platecopper, new ItemStack(new Item("coppercasing"))));
		// At damage 0, the dye check in craftingTakesTheMaterial expects this recipe not to match.
		GameRegistry.addRecipe(new Example.PlateRecipe(Ic2Items.platelapi, new ItemStack(new Item("lapiscasing"))));
		// As Forge calls it.
		new Uncomplication().postInit(new FMLPostInitializationEvent());
	}

	private static void addMachineRecipe(IMachineRecipeManager machine, ItemStack input, String output) {
		machine.addRecipe(new RecipeInputItemStack(input), null, new ItemStack(new Item(output)));
	}

	private static String craft(ItemStack stack) {
		InventoryCrafting grid = new InventoryCrafting(new Container(), 3, 3);
		// Slot 1 of a grid three wide is column 1, row 0 (1 = 1 + 0 * 3), the cell PlateRecipe
		// reads.
		grid.func_70299_a(1, stack);
		// String.valueOf turns a missing result into "null", so the tests can compare strings.
		return String.valueOf(Example.craft(grid));
	}

	@Test
	public void machineRecipesTakeTheMaterial() {
		assertEquals("[1xdenseiron@0]", Recipes.compressor.getOutputFor(new ItemStack(Items.field_151042_j, 9, 0), false).items.toString());
		assertEquals(null, Recipes.compressor.getOutputFor(new ItemStack(Items.field_151042_j, 8, 0), false));
		assertEquals("[1xdensecopper@0]", Recipes.compressor.getOutputFor(copperIngot, false).items.toString());
		// The macerator already took gold ingots: it keeps its own recipe and gets no twin.
		assertEquals(2, Recipes.macerator.getRecipes().size());
	}

	@Test
	public void craftingTakesTheMaterial() {
		assertEquals("1xironcasing@0", craft(new ItemStack(Items.field_151042_j)));
		assertEquals("1xcoppercasing@0", craft(copperIngot));
		// Dye of another damage is no lapis lazuli: nothing matches.
		assertEquals("null", craft(new ItemStack(Items.field_151100_aR, 1, 0)));
	}
}
