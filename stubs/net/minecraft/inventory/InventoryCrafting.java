// Stand-in for Minecraft's crafting grid; the members the mod does not use have the plainest body.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class InventoryCrafting {

	// Declared in this order: TempCrafting reads them by index 0, 1, 2.
	private ItemStack[] stackList;
	private int inventoryWidth;
	private Container eventHandler;

	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = new ItemStack[width * height];
		this.inventoryWidth = width;
		this.eventHandler = eventHandler;
	}

	public int func_70302_i_() {
		return stackList.length;
	}

	/**
	 * An index past the grid throws here; Minecraft returns null.
	 */
	public ItemStack func_70301_a(int i) {
		return stackList[i];
	}

	/**
	 * Unlike Minecraft, sets the slot without notifying the event handler.
	 */
	public void func_70299_a(int i, ItemStack stack) {
		stackList[i] = stack;
	}

	public ItemStack func_70463_b(int x, int y) {
		return func_70301_a(x + y * inventoryWidth);
	}

	public String func_145825_b() {
		return null;
	}

	public boolean func_145818_k_() {
		return false;
	}

	public ItemStack func_70304_b(int i) {
		return null;
	}

	public ItemStack func_70298_a(int i, int amount) {
		return null;
	}

	public int func_70297_j_() {
		return 0;
	}

	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return false;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int i, ItemStack stack) {
		return false;
	}
}
