/*
 * Checks the World Penguin item used on the top face of stone at y 64. Success places the portal
 * block in the air above and costs one point of the item's 64 durability. A player without edit
 * permission, or an occupied spot, gives FAIL with no block placed and no damage. JUnit builds a
 * new instance for each test, so each test gets its own player and stack.
 */
package net.mcreator.penguinmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.PenguinmodHost;
import net.mcreator.penguinmod.world.dimension.WorldPenguinDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldPenguinItemTest {
	/**
	 * ABOVE is CLICKED moved one block along the clicked face, Direction.UP, where the portal is
	 * expected.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	private final ServerWorld world = PenguinmodHost.load().getOverworld();
	private final ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
	private final ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("penguinmod:world_penguin")));

	/**
	 * Stone goes at CLICKED first so the click has a solid block under it; the item is then called
	 * directly with a main-hand context.
	 */
	private ActionResultType useOnTopOfStone() {
		world.func_180501_a(CLICKED, Blocks.STONE.func_176223_P(), 3);
		return stack.getItem().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, CLICKED, Direction.UP));
	}

	@Test
	void placesThePortalBesideTheFaceAndTakesOneDamage() {
		assertSame(WorldPenguinItem.item, stack.getItem());
		assertEquals(64, stack.getItem().getMaxDamage());
		assertEquals(ActionResultType.SUCCESS, useOnTopOfStone());
		assertSame(WorldPenguinDimension.portal, world.func_180495_p(ABOVE).getBlock());
		assertEquals(1, stack.getDamage());
	}

	@Test
	void failsWithoutChangeWhenThePlayerMayNotEdit() {
		// With editing turned off, the item must refuse before it changes the world or the stack.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfStone());
		assertTrue(world.func_175623_d(ABOVE));
		assertEquals(0, stack.getDamage());
	}

	@Test
	void failsWithoutDamageWhenTheSpotIsNotAir() {
		// Stone already fills ABOVE, so the item must refuse rather than replace it, and the stone
		// must remain.
		world.func_180501_a(ABOVE, Blocks.STONE.func_176223_P(), 3);
		assertEquals(ActionResultType.FAIL, useOnTopOfStone());
		assertSame(Blocks.STONE, world.func_180495_p(ABOVE).getBlock());
		assertEquals(0, stack.getDamage());
	}
}
