/*
 * Gives a view of another crafting grid in which raw materials read as the IC2 plates they stand
 * for, so plate recipes can match a grid that holds the materials. The superclass is built from
 * the wrapped grid's private fields, read by declaration index through reflection. Only reads by
 * slot index are translated. Every other inventory call goes straight to the wrapped grid, so
 * taking, setting and decrementing stacks change the real grid. UncomplicationRecipe passes
 * instances to the registered recipes.
 */
package aroma1997.uncomplication;

import cpw.mods.fml.relauncher.ReflectionHelper;

import ic2.core.Ic2Items;
import ic2.core.util.StackUtil;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class TempCrafting extends InventoryCrafting {

	private InventoryCrafting crafting;

	public TempCrafting(InventoryCrafting crafting) {
		// Field 2 goes in as the container and field 1 as the width; the height is the slot
		// array's length divided by that width, so 9 slots at width 3 give 3.
		super(ReflectionHelper.getPrivateValue(InventoryCrafting.class, crafting, 2),
				ReflectionHelper.getPrivateValue(InventoryCrafting.class, crafting, 1),
				((ItemStack[]) ReflectionHelper.getPrivateValue(InventoryCrafting.class, crafting, 0)).length /
						(Integer) ReflectionHelper.getPrivateValue(InventoryCrafting.class, crafting, 1));
		this.crafting = crafting;
	}

	@Override
	public int func_70302_i_() {
		return crafting.func_70302_i_();
	}

	/**
	 * Reads by slot index are translated; the inherited func_70463_b (column x, row y) reads
	 * through this method with the wrapped grid's width, so it is translated too.
	 */
	@Override
	public ItemStack func_70301_a(int i) {
		// The chain runs the material-to-plate pairs of RecipeUtil in reverse; the first match
		// wins.
		ItemStack stack = crafting.func_70301_a(i);
		ItemStack ret = null;
		if (isStackEqual(stack, new ItemStack(Items.field_151042_j))) {
			ret = Ic2Items.plateiron;
		}
		else if (isStackEqual(stack, new ItemStack(Items.field_151043_k))) {
			ret = Ic2Items.plategold;
		}
		else if (isStackEqual(stack, new ItemStack(Items.field_151100_aR, 1, 4))) {
			ret = Ic2Items.platelapi;
		}
		else if (isStackEqual(stack, new ItemStack(Blocks.field_150343_Z))) {
			ret = Ic2Items.plateobsidian;
		}
		else if (isStackEqual(stack, "ingotSteel")) {
			ret = Ic2Items.plateadviron;
		}
		else if (isStackEqual(stack, "ingotBronze")) {
			ret = Ic2Items.platebronze;
		}
		else if (isStackEqual(stack, "ingotCopper")) {
			ret = Ic2Items.platecopper;
		}
		else if (isStackEqual(stack, "ingotLead")) {
			ret = Ic2Items.platelead;
		}
		else if (isStackEqual(stack, "ingotTin")) {
			ret = Ic2Items.platetin;
		}
		// The size is set on the stack returned by func_77946_l rather than on the Ic2Items field
		// itself, and it equals the grid stack's size, so 3 of a material read as 3 plates.
		if (ret != null) {
			ret = ret.func_77946_l();
			ret.field_77994_a = stack.field_77994_a;
			return ret;
		}
		else {
			// Unmatched stacks, including an empty slot's null, are returned as stored.
			return stack;
		}
	}

	@Override
	public String func_145825_b() {
		return crafting.func_145825_b();
	}

	@Override
	public boolean func_145818_k_() {
		return crafting.func_145818_k_();
	}

	@Override
	public ItemStack func_70304_b(int i) {
		// Changes go to the wrapped grid, so ingredients used up by a match are taken from the
		// real inventory.
		return crafting.func_70304_b(i);
	}

	@Override
	public ItemStack func_70298_a(int i, int amount) {
		return crafting.func_70298_a(i, amount);
	}

	@Override
	public void func_70299_a(int i, ItemStack stack) {
		crafting.func_70299_a(i, stack);
	}

	@Override
	public int func_70297_j_() {
		return crafting.func_70297_j_();
	}

	@Override
	public void func_70296_d() {
		crafting.func_70296_d();
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return crafting.func_70300_a(player);
	}

	@Override
	public void func_70295_k_() {
		crafting.func_70295_k_();
	}

	@Override
	public void func_70305_f() {
		crafting.func_70305_f();
	}

	@Override
	public boolean func_94041_b(int i, ItemStack stack) {
		return crafting.func_94041_b(i, stack);
	}

	private static boolean isStackEqual(ItemStack stack, ItemStack stack2) {
		// An empty slot never equals anything.
		if (stack == null) {
			return false;
		}
		return StackUtil.isStackEqual(stack, stack2);
	}

	private static boolean isStackEqual(ItemStack stack, String oredict) {
		// Matches if the stack equals any item under the name; a name with no entries never
		// matches.
		for (ItemStack stack2 : OreDictionary.getOres(oredict)) {
			if (isStackEqual(stack, stack2)) {
				return true;
			}
		}
		return false;
	}
}
