// Stand-in for Minecraft 1.16.5 (Forge 36): a piece of NBT data.
package net.minecraft.nbt;

public interface INBT {
}
