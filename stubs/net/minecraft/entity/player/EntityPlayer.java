// Stand-in for Minecraft's EntityPlayer; the mod uses none of its members.
package net.minecraft.entity.player;

public class EntityPlayer {
}
