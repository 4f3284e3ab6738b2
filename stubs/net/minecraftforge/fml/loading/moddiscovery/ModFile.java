// Stands in for the host (Forge 1.16.5): a mod's file, whose classes the host scans for annotations.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Records only annotations on classes, where the host's scan also keeps those on fields and
 * methods.
 */
public class ModFile {
	private final File root;

	public ModFile(File root) {
		this.root = root;
	}

	public ModFileScanData getScanResult() {
		Set<ModFileScanData.AnnotationData> annotations = new LinkedHashSet<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(root).enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo type : scan.getAllClasses())
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					annotations.add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(type.getName().replace('.', '/'))));
		}
		return new ModFileScanData(annotations);
	}
}
