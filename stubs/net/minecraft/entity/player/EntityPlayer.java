// Stand-in for Minecraft's EntityPlayer; no job uses its members.
package net.minecraft.entity.player;

public class EntityPlayer {
}
