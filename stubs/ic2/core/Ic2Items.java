// Stand-in for IC2's item list: the plates that this mod names, each its own item.
package ic2.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ic2Items {

	public static ItemStack plateiron = new ItemStack(new Item("plateiron")),
			plategold = new ItemStack(new Item("plategold")),
			platelapi = new ItemStack(new Item("platelapi")),
			plateobsidian = new ItemStack(new Item("plateobsidian")),
			plateadviron = new ItemStack(new Item("plateadviron")),
			platebronze = new ItemStack(new Item("platebronze")),
			platecopper = new ItemStack(new Item("platecopper")),
			platelead = new ItemStack(new Item("platelead")),
			platetin = new ItemStack(new Item("platetin"));
}
