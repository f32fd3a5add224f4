/*
 * Adds a portal block and the World Penguin item, and moves entities that enter the portal between
 * the overworld and the world_penguin dimension. initElements supplies the block, and the registry
 * then fills portal from its name; portalSpawn sets the block at a position. On the server, a
 * collision picks the other world and hands the entity to KeepPositionTeleporter, which keeps its
 * coordinates and facing.
 */
package net.mcreator.penguinmod.world.dimension;

import java.util.function.Function;

import net.mcreator.penguinmod.PenguinmodModElements;
import net.mcreator.penguinmod.item.WorldPenguinItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@PenguinmodModElements.ModElement.Tag
public class WorldPenguinDimension extends PenguinmodModElements.ModElement {
	/**
	 * Filled by the registry from this name and null until then.
	 */
	@ObjectHolder("penguinmod:world_penguin_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The world of data/penguinmod/dimension/world_penguin.json.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("penguinmod:world_penguin"));

	public WorldPenguinDimension(PenguinmodModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new WorldPenguinItem().setRegistryName("world_penguin"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Not blocking movement lets an entity stand in the block's space, which is where
			// collisions reach func_196262_a.
			super(Block.Properties.func_200945_a(Material.PORTAL).func_200942_a());
			setRegistryName("world_penguin_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the default state over whatever was at pos; flag 3 both updates neighbours
			// and sends the change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities. From World Penguin the portal leads to the overworld,
			// from any other world to World Penguin.
			if (world.field_72995_K)
				return;
			// In the overworld the world's key differs from type, so the destination is type;
			// inside world_penguin the keys match and the destination is World.field_234918_g_.
			RegistryKey<World> destinationType = type.equals(world.func_234923_W_()) ? World.field_234918_g_ : type;
			ServerWorld nextWorld = world.func_73046_m().func_71218_a(destinationType);
			// func_71218_a gives null when the server has no world for the key, and then the
			// entity stays where it is.
			if (nextWorld != null)
				entity.changeDimension(nextWorld, new KeepPositionTeleporter());
		}
	}

	/**
	 * The zero vector clears the entity's motion on arrival; no portal is built or searched for at
	 * the destination, so a return trip needs a portal placed there first.
	 */
	private static class KeepPositionTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// The entity comes out where it was, facing the same way, without vanilla's portal search.
			return new PortalInfo(entity.func_213303_ch(), new Vector3d(0, 0, 0), entity.field_70177_z, entity.field_70125_A);
		}
	}
}
