// Stand-in for Minecraft's Language.
package net.minecraft.locale;

public abstract class Language {
	private static Language instance;

	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public abstract String getOrDefault(String key, String defaultValue);
	public String getOrDefault(String key) { return getOrDefault(key, key); }
}
