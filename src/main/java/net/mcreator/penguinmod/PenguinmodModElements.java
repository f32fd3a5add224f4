/*
 * Collects the mod's elements and the block, item and entity-type suppliers they contribute. The
 * constructor finds the classes tagged ModElement.Tag in the mod's scan data and builds each one
 * with this object. It sorts them by sortid and only then calls initElements on each, so the
 * supplier lists follow sort order. PenguinmodMod later turns those suppliers into registry
 * entries and passes common setup on to each element.
 */
package net.mcreator.penguinmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class PenguinmodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PenguinmodModElements() {
		try {
			// Every class tagged ModElement.Tag in this mod's scan data is an element.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("penguinmod").getFile().getScanResult()
					.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count, and each needs a public
					// constructor taking exactly PenguinmodModElements; a tagged class without one
					// makes the whole constructor throw IllegalStateException.
					if (clazz.getSuperclass() == PenguinmodModElements.ModElement.class)
						elements.add((PenguinmodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		elements.forEach(PenguinmodModElements.ModElement::initElements);
		MinecraftForge.EVENT_BUS.register(new PenguinmodModVariables(this));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PenguinmodModElements elements;
		protected final int sortid;

		public ModElement(PenguinmodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending sortid, so PenguinAlienEntity (2) sorts before PenguinEndEntity (10) and
			// HumanConsumerEntity (27); equal ids compare as 0 and keep their scan order, since
			// the sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
