// Stand-in for Minecraft's GameRules: integer rules registered once, held per world.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public class GameRules {
	private static final Map<Key<?>, Type<?>> GAME_RULE_TYPES = new HashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public GameRules() { GAME_RULE_TYPES.forEach((key, type) -> rules.put(key, type.get())); }
	public static <T> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		GAME_RULE_TYPES.put(key, type);
		return key;
	}
	public <T> T getRule(Key<T> key) { return (T) rules.get(key); }
	public int getInt(Key<IntegerValue> key) { return getRule(key).get(); }

	public enum Category { PLAYER }

	public record Key<T>(String getId, Category category) {
		public boolean equals(Object other) { return other instanceof Key<?> key && key.getId.equals(getId); }
		public int hashCode() { return getId.hashCode(); }
	}

	public interface Type<T> extends Supplier<T> {
	}

	public static class IntegerValue {
		private int value;

		public static Type<IntegerValue> create(int defaultValue) {
			return () -> {
				IntegerValue rule = new IntegerValue();
				rule.value = defaultValue;
				return rule;
			};
		}
		public int get() { return value; }
		public boolean tryDeserialize(String name) {
			value = Integer.parseInt(name);
			return true;
		}
	}
}
