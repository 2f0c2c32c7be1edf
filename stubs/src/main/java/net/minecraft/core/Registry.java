// Stand-in for Minecraft's Registry.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

public interface Registry<T> {
	T get(ResourceLocation name);
	ResourceLocation getKey(T value);
	Set<ResourceLocation> keySet();
	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		((MappedRegistry<V>) registry).put(name, value);
		return value;
	}
}
