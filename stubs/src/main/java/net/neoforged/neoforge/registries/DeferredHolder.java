// Stand-in for NeoForge's DeferredHolder: its value is there once registration has run.
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() {
		T value = (T) BuiltInRegistries.REGISTRY.get(key.registry()).get(key.location());
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
