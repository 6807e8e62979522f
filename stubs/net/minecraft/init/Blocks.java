// Stand-in for Minecraft's vanilla blocks that this mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150343_Z = new Block("obsidian");
}
