// Stand-in for Minecraft 1.16.5 (Forge 36): something a mob sets out to do.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
