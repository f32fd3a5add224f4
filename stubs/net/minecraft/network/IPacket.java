// Stand-in for Minecraft 1.16.5 (Forge 36): a packet sent between server and client.
package net.minecraft.network;

public interface IPacket<T> {
}
