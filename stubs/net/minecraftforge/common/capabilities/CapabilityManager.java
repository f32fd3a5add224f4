// Stand-in for Forge 36 (Minecraft 1.16.5): registers capabilities and fills the @CapabilityInject fields that ask for them.
package net.minecraftforge.common.capabilities;

import java.lang.annotation.ElementType;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();
	private static final Type CAPABILITY_INJECT = Type.getType(CapabilityInject.class);

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// Registering the same type twice is not refused here, unlike Forge, which throws
		// IllegalArgumentException; methods marked @CapabilityInject are also not called.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (CAPABILITY_INJECT.equals(annotation.getAnnotationType()) && annotation.getTargetType() == ElementType.FIELD
						&& Type.getType(type).equals(annotation.getAnnotationData().get("value")))
					ObjectHolderRegistry.setStaticField(ObjectHolderRegistry.staticField(annotation), capability);
			}
		}
	}
}
