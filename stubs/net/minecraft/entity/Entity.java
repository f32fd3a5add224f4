// Stand-in for Minecraft 1.16.5 (Forge 36): an entity with its type, world, position and attached capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.PortalInfo;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	public World world;
	private Vector3d position = new Vector3d(0, 0, 0);
	/** rotationYaw */
	public float field_70177_z;
	/** rotationPitch */
	public float field_70125_A;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.world = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	public EntityType<?> getType() {
		return type;
	}

	/** createSpawnPacket */
	public abstract IPacket<?> func_213297_N();

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void setPosition(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	/** getPositionVec */
	public Vector3d func_213303_ch() {
		return position;
	}

	/** Forge's changeDimension: moves this entity into the destination where the teleporter's portal info says; null (and no move) without one. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		// Unlike Forge, this posts no travel event, skips the client and removed checks, moves
		// this same entity instead of a fresh copy, and leaves its motion unchanged.
		ServerWorld from = (ServerWorld) world;
		PortalInfo info = teleporter.getPortalInfo(this, destination, dest -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, from, destination, field_70177_z, spawnPortal -> {
			from.removeEntity(this);
			position = info.pos;
			field_70177_z = info.rotationYaw;
			field_70125_A = info.rotationPitch;
			destination.func_217376_c(this);
			return this;
		});
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** entityDropItem: the item lands in the world where this entity is. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		// Unlike Minecraft, which gives null for an empty stack or on the client, this always adds
		// the item and sets no pickup delay.
		ItemEntity item = new ItemEntity(world, position.x, position.y, position.z, stack);
		world.func_217376_c(item);
		return item;
	}
}
