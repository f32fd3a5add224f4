// Stand-in for Forge 36 (Minecraft 1.16.5): a consumer that is never given null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
