// Stand-in for Minecraft's World; the mod uses none of its members.
package net.minecraft.world;

public class World {
}
