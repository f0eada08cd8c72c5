// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	public GuiContainer field_71462_r;
	public static Minecraft func_71410_x() { return instance; }
	/**
	 * Size is fixed at 427x240; Minecraft scales it to the window.
	 */
	public void func_147108_a(GuiContainer screen) { screen.field_146297_k = this; screen.field_146294_l = 427; screen.field_146295_m = 240; field_71462_r = screen; }
}
