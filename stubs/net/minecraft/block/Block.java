// Stand-in for Minecraft's Block: a block is its own item here.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends Item {

	public Block(String name) {
		super(name);
	}
}
