// Minecraft stand-in.
package net.minecraft.client.gui.inventory;

public class GuiInventory {
	/**
	 * Prints a line instead of rendering.
	 */
	public static void func_147046_a(int x, int y, int scale, float lookX, float lookY, net.minecraft.entity.EntityLivingBase entity) { System.out.println("entity " + entity.getClass().getSimpleName() + " " + x + " " + y + " " + scale + " " + lookX + " " + lookY); }
}
