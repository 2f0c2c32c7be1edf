// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		// A repeated name silently replaces the type; Minecraft throws on duplicates.
		GAME_RULE_TYPES.put(new Key<>(name, category), type);
		return new Key<>(name, category);
	}
	public <T> T getRule(Key<T> key) { return (T) rules.get(key); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }

	public enum Category { PLAYER }

	public record Key<T>(String getId, Category category) {}

	public interface Type<T> extends Supplier<T> {
	}

	public static class IntegerValue {
		private int value;

		public static Type<IntegerValue> create(int defaultValue) { return () -> new IntegerValue().value(defaultValue); }
		private IntegerValue value(int value) { this.value = value; return this; }
		public int get() { return value; }
		/**
		 * Bad input throws here; Minecraft returns false instead.
		 */
		public boolean tryDeserialize(String name) { return value(Integer.parseInt(name)) != null; }
	}
}
