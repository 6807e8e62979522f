// Stand-in for Minecraft's ItemStack: an item, its damage and the stack size.
package net.minecraft.item;

public class ItemStack {

	public Item item;
	public int damage;
	public int field_77994_a;

	public ItemStack(Item item) {
		this(item, 1, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a, damage);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + item + "@" + damage;
	}
}
