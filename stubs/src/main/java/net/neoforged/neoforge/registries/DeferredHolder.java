// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	/**
	 * Looks the value up in the registry again on every call, while NeoForge binds the holder once
	 * and reuses it.
	 */
	public T get() { return (T) Objects.requireNonNull(BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location()), "Trying to access unbound value: " + key.location()); }
	public R value() { return get(); }
}
