// Stand-in for IC2's item list: the plates that this mod names, each its own item.
package ic2.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ic2Items {

	public static ItemStack plateiron = new ItemStack(new Item("plateiron"));
	public static ItemStack plategold = new ItemStack(new Item("plategold"));
	public static ItemStack platelapi = new ItemStack(new Item("platelapi"));
	public static ItemStack plateobsidian = new ItemStack(new Item("plateobsidian"));
	public static ItemStack plateadviron = new ItemStack(new Item("plateadviron"));
	public static ItemStack platebronze = new ItemStack(new Item("platebronze"));
	public static ItemStack platecopper = new ItemStack(new Item("platecopper"));
	public static ItemStack platelead = new ItemStack(new Item("platelead"));
	public static ItemStack platetin = new ItemStack(new Item("platetin"));
}
