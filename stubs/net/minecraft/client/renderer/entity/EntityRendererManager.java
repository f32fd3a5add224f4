// Stand-in for Minecraft 1.16.5 (Forge 36): the manager handed to every render factory; plain, it holds nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
