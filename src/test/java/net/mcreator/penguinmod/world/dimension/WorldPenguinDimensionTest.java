/*
 * Moves a server player through the portal from the overworld to world_penguin and back. Each time
 * it checks that the player changed worlds, left the old world's entity list and kept its
 * position; a portal touched in a client world must move nobody.
 */
package net.mcreator.penguinmod.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import example.PenguinmodHost;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class WorldPenguinDimensionTest {
	private static final BlockPos PORTAL = new BlockPos(3, 65, -7);
	/**
	 * AT lies inside the portal block at (3, 65, -7), at the x and z centres 3.5 and -6.5, and the
	 * teleporter must keep it unchanged.
	 */
	private static final Vector3d AT = new Vector3d(3.5, 65, -6.5);
	private final MinecraftServer server = PenguinmodHost.load();
	private final ServerPlayerEntity player = new ServerPlayerEntity(server, server.getOverworld());

	private void touchPortalIn(World world) {
		// Places the portal and calls the collision method directly with that world's block state,
		// so no game tick is needed.
		WorldPenguinDimension.portal.portalSpawn(world, PORTAL);
		WorldPenguinDimension.portal.func_196262_a(world.func_180495_p(PORTAL), world, PORTAL, player);
	}

	private void assertIn(ServerWorld world) {
		assertSame(world, player.world);
		assertTrue(world.getEntities().contains(player));
		assertEquals(AT, player.func_213303_ch());
	}

	@Test
	void leadsToWorldPenguinAndFromThereBackToTheOverworld() {
		ServerWorld overworld = server.getOverworld();
		// The player must be in the overworld's entity list so the empty check after the trip
		// shows it left.
		overworld.func_217376_c(player);
		player.setPosition(AT.x, AT.y, AT.z);
		touchPortalIn(overworld);
		ServerWorld penguinWorld = (ServerWorld) player.world;
		assertEquals("penguinmod:world_penguin", penguinWorld.func_234923_W_().getLocation().toString());
		assertIn(penguinWorld);
		assertTrue(overworld.getEntities().isEmpty());
		touchPortalIn(penguinWorld);
		assertIn(overworld);
		assertTrue(penguinWorld.getEntities().isEmpty());
	}

	@Test
	void movesNobodyOnTheClient() {
		server.getOverworld().func_217376_c(player);
		// A new ClientWorld counts as the client side, so the collision returns at once and the
		// player stays in the overworld.
		touchPortalIn(new ClientWorld());
		assertSame(server.getOverworld(), player.world);
	}
}
