/*
 * Adds extra IC2 machine recipes that take a raw material in place of an IC2 plate, and registers
 * the crafting-grid recipe that lets materials stand in for plates. For each listed machine, every
 * existing recipe whose input matches one of nine plates gets a mirrored recipe. The mirror takes
 * the paired material, either a vanilla item stack or an ore-dictionary name, in the same amount
 * and gives the same output. Mirrors are gathered in a map and added only after the scan of the
 * manager's recipes is done.
 */
package aroma1997.uncomplication;

import cpw.mods.fml.common.registry.GameRegistry;

import ic2.api.recipe.IMachineRecipeManager;
import ic2.api.recipe.IRecipeInput;
import ic2.api.recipe.RecipeInputItemStack;
import ic2.api.recipe.RecipeInputOreDict;
import ic2.api.recipe.RecipeOutput;
import ic2.api.recipe.Recipes;
import ic2.core.IC2;
import ic2.core.Ic2Items;
import ic2.core.util.LogCategory;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.RecipeSorter;

public class RecipeUtil {

	/**
	 * Each manager is handled on its own, so a material mirrored in one machine says nothing about
	 * the others.
	 */
	static void addMachineRecipes() {
		addMachineRecipe(Recipes.macerator);
		addMachineRecipe(Recipes.extractor);
		addMachineRecipe(Recipes.compressor);
		addMachineRecipe(Recipes.centrifuge);
		addMachineRecipe(Recipes.blockcutter);
		addMachineRecipe(Recipes.blastfurance);
		addMachineRecipe(Recipes.metalformerExtruding);
		addMachineRecipe(Recipes.metalformerCutting);
		addMachineRecipe(Recipes.metalformerRolling);
		addMachineRecipe(Recipes.oreWashing);
	}

	private static void addMachineRecipe(IMachineRecipeManager recipeManager) {
		Map<IRecipeInput, RecipeOutput> map = new HashMap<IRecipeInput, RecipeOutput>();
		for (Map.Entry<IRecipeInput, RecipeOutput> e : recipeManager.getRecipes().entrySet()) {
			IRecipeInput input = e.getKey();
			// Holds an ItemStack or an ore-dictionary name; the first matching plate in the chain
			// wins, and null means the input is no plate at all.
			Object material = null;
			if (input.matches(Ic2Items.plateiron)) {
				material = new ItemStack(Items.field_151042_j);
			}
			else if (input.matches(Ic2Items.plategold)) {
				material = new ItemStack(Items.field_151043_k);
			}
			else if (input.matches(Ic2Items.platelapi)) {
				material = new ItemStack(Items.field_151100_aR, 1, 4);
			}
			else if (input.matches(Ic2Items.plateobsidian)) {
				material = new ItemStack(Blocks.field_150343_Z);
			}
			else if (input.matches(Ic2Items.plateadviron)) {
				material = "ingotSteel";
			}
			else if (input.matches(Ic2Items.platebronze)) {
				material = "ingotBronze";
			}
			else if (input.matches(Ic2Items.platecopper)) {
				material = "ingotCopper";
			}
			else if (input.matches(Ic2Items.platelead)) {
				material = "ingotLead";
			}
			else if (input.matches(Ic2Items.platetin)) {
				material = "ingotTin";
			}

			if (material != null) {
				IRecipeInput inputnew = null;
				// The amount is kept, so a recipe needing 2 plates gets a mirror needing 2 of the
				// material.
				if (material instanceof ItemStack) {
					((ItemStack) material).field_77994_a = input.getAmount();
					inputnew = new RecipeInputItemStack((ItemStack) material);
				}
				else if (material instanceof String) {
					inputnew = new RecipeInputOreDict((String) material, input.getAmount());
				}
				else {
					IC2.log.error(LogCategory.Recipe, "[Uncomplication]: Failed to mirror recipe: " + input + ". Continuing...");
					continue;
				}
				// An ore name with no registered items, for example when nothing provides
				// "ingotSteel", gives an empty input list, and that recipe is skipped.
				if (inputnew.getInputs().isEmpty()) {
					continue;
				}
				// Only the first alternative is probed, at size 64, so the required amount cannot
				// stop a match; if the machine already has a recipe for the material, that recipe
				// is kept and no mirror is added.
				ItemStack stack = inputnew.getInputs().get(0).func_77946_l();
				stack.field_77994_a = 64;
				if (recipeManager.getOutputFor(stack, false) == null) {
					map.put(inputnew, e.getValue());
				}
			}
		}
		// The output's metadata and items are reused unchanged for the mirror.
		for (Map.Entry<IRecipeInput, RecipeOutput> e : map.entrySet()) {
			recipeManager.addRecipe(e.getKey(), e.getValue().metadata, e.getValue().items.toArray(new ItemStack[0]));
		}
	}

	static void addCraftingRecipes() {
		GameRegistry.addRecipe(new UncomplicationRecipe());
		// Sorts this recipe after forge's shapeless ore recipes in category UNKNOWN.
		RecipeSorter.register("uncomplication:uncomplication", UncomplicationRecipe.class, RecipeSorter.Category.UNKNOWN, "after:forge:shapelessore");
	}
}
