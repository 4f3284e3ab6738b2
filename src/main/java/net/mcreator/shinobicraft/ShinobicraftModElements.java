/*
 * Finds the classes in the shinobicraft mod file that carry ModElement.Tag and constructs each one
 * with this object. It then calls their initElements in ascending sort id order, so they can add
 * suppliers to the shared items list.
 */
package net.mcreator.shinobicraft;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ShinobicraftModElements {
	/**
	 * The field initializer runs before the constructor body, so this list already exists when
	 * elements receive this and add to it.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ShinobicraftModElements() throws ReflectiveOperationException {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("shinobicraft").getFile().getScanResult().getAnnotations()) {
			// A tagged class without a public constructor taking ShinobicraftModElements throws
			// here, and the exception propagates out of this constructor. A tagged class that is
			// not a ModElement fails the cast.
			if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
				elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(ShinobicraftModElements.class).newInstance(this));
		}
		// List.sort is stable, so equal ids keep scan order. With ids 4, 5 and 11,
		// ChidoriToolInHandTickProcedure runs first, then RasenganItem, then TsukuyomiItem.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ShinobicraftModElements elements;
		private final int sortid;

		public ModElement(ShinobicraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
