// Stand-in for Minecraft 1.16.5 (Forge 36): the client's copy of a world.
package net.minecraft.client.world;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true, World.field_234918_g_);
	}

	/** For an entity the server announced. */
	public void addEntity(Entity entity) {
		entities.add(entity);
	}
}
