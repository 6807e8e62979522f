// Stand-in for Minecraft's NBTTagCompound; no job uses its members.
package net.minecraft.nbt;

public class NBTTagCompound {
}
