// Stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null); }
	/**
	 * Registering a name twice silently replaces the earlier value in this stub, unlike Minecraft,
	 * whose registries reject duplicate keys and refuse new entries once frozen.
	 */
	public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.put(name, value);
		return value;
	}
}
