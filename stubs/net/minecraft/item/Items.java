// Stand-in for Minecraft 1.16.5 (Forge 36): the vanilla items the mod uses.
package net.minecraft.item;

public class Items {
	/** EMERALD */
	public static final Item field_151166_bC = new Item(new Item.Properties()).setRegistryName("minecraft:emerald");
}
