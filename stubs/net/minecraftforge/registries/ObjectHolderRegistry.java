// Stand-in for Forge 36 (Minecraft 1.16.5): fills the @ObjectHolder fields found in the scan data.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import sun.misc.Unsafe;

public class ObjectHolderRegistry {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);

	public static void applyObjectHolders() {
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.SOUND_EVENTS);
		for (ModFileScanData data : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
				if (!OBJECT_HOLDER.equals(annotation.getAnnotationType()) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				Field field = staticField(annotation);
				for (IForgeRegistry<?> registry : registries) {
					Object value = registry.getValue(name);
					if (field.getType().isInstance(value))
						setStaticField(field, value);
				}
			}
		}
	}

	/** The field named by a field annotation, its class initialised first so that its initialiser cannot undo a later write. */
	public static Field staticField(ModFileScanData.AnnotationData annotation) {
		try {
			Class<?> owner = Class.forName(annotation.getClassType().getClassName(), true, ObjectHolderRegistry.class.getClassLoader());
			return owner.getDeclaredField(annotation.getMemberName());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Only Unsafe can write a static final field on Java 17. */
	public static void setStaticField(Field field, Object value) {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
