/*
 * Used on a block face, the item checks that the player may edit the block beside that face. If
 * that spot is air, it spawns the WorldPenguinDimension portal there and damages the stack by 1.
 */
package net.mcreator.penguinmod.item;

import net.mcreator.penguinmod.world.dimension.WorldPenguinDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WorldPenguinItem extends Item {
	/**
	 * Forge fills this with the registered item after registration; before that it reads null.
	 */
	@ObjectHolder("penguinmod:world_penguin")
	public static final Item item = null;

	public WorldPenguinItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face: clicking the top of (10, 64, 10)
		// targets (10, 65, 10).
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		boolean success = false;
		// Any spot that is not air gets no portal and leaves the stack undamaged, and FAIL is
		// returned.
		if (world.func_175623_d(pos)) {
			WorldPenguinDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
