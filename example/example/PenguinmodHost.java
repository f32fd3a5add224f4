// The host's part of loading the mod, played by this example in place of Minecraft 1.16.5 / Forge 36.
package example;

import net.mcreator.penguinmod.PenguinmodMod;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class PenguinmodHost {
	/**
	 * Set once and never cleared, before the loading steps run, so later calls skip them even if
	 * the first call threw.
	 */
	private static boolean loaded;

	/** Loads the mod once, as the game does at start, and gives a new server with its overworld. */
	@SuppressWarnings("unchecked")
	public static synchronized MinecraftServer load() {
		if (!loaded) {
			loaded = true;
			// Must come before constructing the mod, because element classes are first loaded
			// during that construction and their static fields call setRegistryName, which takes
			// its namespace from here.
			ModLoadingContext.get().setActiveNamespace("penguinmod");
			// PenguinmodModElements looks this mod up by id to read its scan data, so the entry
			// must exist first.
			ModList.get().addMod("penguinmod", PenguinmodMod.class);
			new PenguinmodMod();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modBus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
			modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			// EntityType.class is a raw Class, so it goes through Class<?> to reach
			// Class<EntityType<?>>; this is the unchecked cast the annotation silences.
			modBus.post(new RegistryEvent.Register<>((Class<EntityType<?>>) (Class<?>) EntityType.class, ForgeRegistries.ENTITIES));
			ObjectHolderRegistry.applyObjectHolders();
			// Posted after registries and object holders are filled; the player-variables
			// capability is registered by this event.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new ModelRegistryEvent());
		}
		return new MinecraftServer();
	}

	public static void main(String[] args) {
		load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Entity types: " + ForgeRegistries.ENTITIES.getKeys().size());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("  " + type.getRegistryName() + (RenderingRegistry.getRenderFactory(type) == null ? "" : " (renderer)"));
	}
}
