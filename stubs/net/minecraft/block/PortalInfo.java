// Stand-in for Minecraft 1.16.5 (Forge 36): where an entity comes out of a dimension change.
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

public class PortalInfo {
	public final Vector3d pos;
	public final Vector3d motion;
	public final float rotationYaw;
	public final float rotationPitch;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.pos = pos;
		this.motion = motion;
		this.rotationYaw = rotationYaw;
		this.rotationPitch = rotationPitch;
	}
}
