// Stands in for the host (Forge 1.16.5): finds a mod's file, the class path root whose META-INF/mods.toml names it.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Rescans the class path on each call, where the host looks up mod files it has already loaded.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modid) {
		Pattern declared = Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modid) + "\"");
		try (ScanResult found = new ClassGraph().acceptPaths("META-INF").scan()) {
			for (Resource toml : found.getResourcesWithPath("META-INF/mods.toml"))
				if (declared.matcher(toml.getContentAsString()).find())
					return new ModFileInfo(new ModFile(toml.getClasspathElementFile()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return null;
	}
}
