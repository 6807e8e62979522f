// Stand-in for Minecraft's crafting recipe interface.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipe {

	boolean func_77569_a(InventoryCrafting crafting, World world);

	ItemStack func_77572_b(InventoryCrafting crafting);

	int func_77570_a();

	ItemStack func_77571_b();
}
