// Stand-in for Minecraft 1.16.5 (Forge 36): a creative tab.
package net.minecraft.item;

public class ItemGroup {
	/** MISC */
	public static final ItemGroup field_78026_f = new ItemGroup();
}
