// Stand-in for Minecraft's Container; no job uses its members.
package net.minecraft.inventory;

public class Container {
}
