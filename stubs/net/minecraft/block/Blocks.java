// Stand-in for Minecraft 1.16.5 (Forge 36): the vanilla blocks the host and tests use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block STONE = new Block(AbstractBlock.Properties.func_200945_a(Material.ROCK)).setRegistryName("minecraft:stone");
}
