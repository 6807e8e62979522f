// Stand-in for Minecraft's Container; the mod uses none of its members.
package net.minecraft.inventory;

public class Container {
}
