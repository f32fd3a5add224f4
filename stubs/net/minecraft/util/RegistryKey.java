// Stand-in for Minecraft 1.16.5 (Forge 36): the key of an entry in a registry, such as a world's dimension.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/**
 * Every call builds a new key, unlike Minecraft, which interns keys so that equal keys are one
 * object; here equals and hashCode compare both names instead.
 */
public class RegistryKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new RegistryKey<>(registry.getLocation(), location);
	}

	public static <T> RegistryKey<Registry<T>> getOrCreateRootKey(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation getLocation() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryKey<?> key && registryName.equals(key.registryName) && location.equals(key.location);
	}

	@Override
	public int hashCode() {
		return 31 * registryName.hashCode() + location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
