// Stand-in for Minecraft 1.16.5 (Forge 36): block materials the mod and the host name.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material ROCK = new Material();
	public static final Material PORTAL = new Material();
}
