// Stand-in for Minecraft 1.16.5 (Forge 36): a packet's data, kept as the written tags in order rather than as bytes.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundNBT;

public class PacketBuffer {
	private final Deque<CompoundNBT> tags = new ArrayDeque<>();

	/** writeCompoundTag */
	public PacketBuffer func_150786_a(CompoundNBT nbt) {
		tags.add(nbt);
		return this;
	}

	/** readCompoundTag */
	public CompoundNBT func_150793_b() {
		return tags.poll();
	}
}
