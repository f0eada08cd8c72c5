// Minecraft stand-in.
package net.minecraft.client.resources;

/**
 * Reads this stub's StatCollector table, not the client's loaded language.
 */
public class I18n {
	public static String func_135052_a(String key, Object... args) { return String.format(net.minecraft.util.StatCollector.func_74838_a(key), args); }
}
