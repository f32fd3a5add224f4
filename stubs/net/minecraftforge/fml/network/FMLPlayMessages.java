// Stand-in for Forge 36 (Minecraft 1.16.5): the packet that announces a modded entity to the client.
package net.minecraftforge.fml.network;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final Vector3d position;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.position = entity.func_213303_ch();
		}

		/** The client builds its copy through the type's custom client factory and adds it to its world. */
		public static void handle(SpawnEntity msg, ClientWorld world) {
			Entity entity = msg.type.customClientSpawn(msg, world);
			entity.setPosition(msg.position.x, msg.position.y, msg.position.z);
			world.addEntity(entity);
		}
	}
}
