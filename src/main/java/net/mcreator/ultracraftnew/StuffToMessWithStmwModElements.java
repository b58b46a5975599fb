/*
 * Finds and builds the mod's elements by reflection. The constructor reads the mod file's
 * annotation scan data and instantiates each class tagged with ModElement.Tag whose direct
 * superclass is ModElement. It sorts the elements by sortid and then calls initElements on each,
 * so each one can append suppliers to the shared blocks, items, entities and biomes lists. Those
 * lists therefore follow element sort order. They are complete before the mod subscribes to
 * registry events.
 */
package net.mcreator.ultracraftnew;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, builds each one, sorts them by
 * sort id and lets each add the suppliers of what it registers.
 */
public class StuffToMessWithStmwModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();

	public StuffToMessWithStmwModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("stuff_to_mess_with_stmw").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Matches on the annotation's class name, because the scan data holds type names,
				// not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses are built. Each one needs a public constructor taking
					// this class, and it receives this instance so it can add to the shared lists.
					if (clazz.getSuperclass() == StuffToMessWithStmwModElements.ModElement.class)
						elements.add((StuffToMessWithStmwModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops loading with the
			// cause attached.
			throw new IllegalStateException("Can't build the mod elements", e);
		}
		// Sorting happens before initElements, so the ids decide list order. For example,
		// PikachuEntity at 1431 comes before BaldiEntity at 1432 and AngryVillagerChickenEntity at
		// 1433, so the entities register in that order.
		Collections.sort(elements);
		elements.forEach(StuffToMessWithStmwModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final StuffToMessWithStmwModElements elements;
		protected final int sortid;

		public ModElement(StuffToMessWithStmwModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. Equal ids give 0, and Collections.sort is stable, so tied
			// elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
