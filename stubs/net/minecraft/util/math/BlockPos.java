// Stand-in for Minecraft 1.16.5 (Forge 36): the position of a block.
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3i;

public class BlockPos extends Vector3i {
	public BlockPos(int x, int y, int z) {
		super(x, y, z);
	}

	/** offset */
	public BlockPos func_177972_a(Direction facing) {
		return new BlockPos(func_177958_n() + facing.getXOffset(), func_177956_o() + facing.getYOffset(), func_177952_p() + facing.getZOffset());
	}
}
