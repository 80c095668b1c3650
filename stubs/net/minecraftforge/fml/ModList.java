// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.Paths;
import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Fills itself on first call by scanning the classpath for mods.toml, unlike Forge, whose scan
	 * data comes from mod loading.
	 */
	public List<ModFileScanData> getAllScanData() {
		try {
			if (scanData.isEmpty())
				for (URL modsToml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml")))
					scanData.add(new ModFileScanData(Paths.get(modsToml.toURI()).getParent().getParent()));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		return scanData;
	}
}
