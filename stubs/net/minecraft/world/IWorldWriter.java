// Stand-in for Minecraft 1.16.5 (Forge 36): writes a world.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorldWriter {
	/** setBlockState */
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	/** addEntity: only a server world takes entities this way. */
	default boolean func_217376_c(Entity entity) {
		return false;
	}
}
