// Stand-in for Minecraft's World; no job uses its members.
package net.minecraft.world;

public class World {
}
