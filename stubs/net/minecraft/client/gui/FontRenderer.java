// Minecraft stand-in.
package net.minecraft.client.gui;

public class FontRenderer {
	public void func_78276_b(String text, int x, int y, int color) { System.out.println("text " + text + " " + x + " " + y); }
	/**
	 * Six per character here, not Minecraft's per-glyph widths.
	 */
	public int func_78256_a(String text) { return 6 * text.length(); }
}
