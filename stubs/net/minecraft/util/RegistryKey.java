// Stand-in for Minecraft's RegistryKey.
package net.minecraft.util;

import java.util.*;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<ResourceLocation, RegistryKey<?>> KEYS = new HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	/**
	 * The registry argument is ignored; Minecraft interns keys by registry and location.
	 */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registry, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(location, RegistryKey::new); }
	public ResourceLocation func_240901_a_() { return location; }
}
