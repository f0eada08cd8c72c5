// Minecraft stand-in.
package net.minecraft.util;

public class StatCollector {
	/**
	 * Holds a single entry, not the game's loaded language files.
	 */
	public static final java.util.Properties lang = new java.util.Properties();
	static { lang.setProperty("container.inventory", "Inventory"); }
	public static String func_74838_a(String key) { return lang.getProperty(key, key); }
}
