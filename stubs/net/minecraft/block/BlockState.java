// Stand-in for Minecraft 1.16.5 (Forge 36): the state of a block in the world.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean isAir() {
		return block.properties.getMaterial() == Material.AIR;
	}
}
