// Stand-in for Minecraft's NBTTagCompound; the mod uses none of its members.
package net.minecraft.nbt;

public class NBTTagCompound {
}
