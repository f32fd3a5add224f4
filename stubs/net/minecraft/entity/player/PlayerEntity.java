// Stand-in for Minecraft 1.16.5 (Forge 36): a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	/** Whether this player may change blocks; canPlayerEdit answers from it. */
	public boolean allowEdit = true;

	protected PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	/** canPlayerEdit */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return allowEdit;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
