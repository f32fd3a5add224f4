// Stand-in for Minecraft 1.16.5 (Forge 36): the server with its overworld and the dimensions found in data packs.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	private final AdvancementManager advancementManager = new AdvancementManager();

	public MinecraftServer() {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
	}

	/** getWorld: null for a dimension that no data/<namespace>/dimension/<path>.json defines */
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.getLocation();
		if (!worlds.containsKey(key) && getClass().getClassLoader().getResource("data/" + name.getNamespace() + "/dimension/" + name.getPath() + ".json") != null)
			worlds.put(key, new ServerWorld(this, key));
		return worlds.get(key);
	}

	public ServerWorld getOverworld() {
		return worlds.get(World.field_234918_g_);
	}

	/** getAdvancementManager */
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
