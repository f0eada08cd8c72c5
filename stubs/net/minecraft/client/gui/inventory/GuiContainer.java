// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.FontRenderer;

public abstract class GuiContainer {
	public net.minecraft.client.Minecraft field_146297_k;
	public int field_146294_l, field_146295_m, field_146999_f = 176, field_147000_g = 166;
	public FontRenderer field_146289_q = new FontRenderer();
	public GuiContainer(net.minecraft.inventory.Container container) {}
	/**
	 * Only the two layer hooks run here; Minecraft's GuiContainer also draws slots, items and
	 * tooltips.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
	public boolean func_73868_f() { return true; }
	public void func_73729_b(int x, int y, int u, int v, int width, int height) { System.out.println("rect " + x + " " + y + " " + u + " " + v + " " + width + " " + height); }
	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
	protected abstract void func_146979_b(int mouseX, int mouseY);
}
