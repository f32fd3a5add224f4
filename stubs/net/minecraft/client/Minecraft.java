// Stand-in for Minecraft 1.16.5 (Forge 36): the client, with its player.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	/** player: null when not in a world */
	public ClientPlayerEntity field_71439_g;

	/** getInstance */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}
}
