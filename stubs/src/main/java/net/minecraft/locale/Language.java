// Stand-in.
package net.minecraft.locale;

public abstract class Language {
	private static Language instance;

	/**
	 * Null until inject runs, unlike Minecraft, which starts with a default language loaded from
	 * its bundled English file.
	 */
	public static Language getInstance() { return instance; }
	public static void inject(Language language) { instance = language; }
	public abstract String getOrDefault(String key, String defaultValue);
}
