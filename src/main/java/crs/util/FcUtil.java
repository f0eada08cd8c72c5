/*
 * Wraps GuiInventory's entity drawing with a null check, so a screen can pass an entity that may
 * be absent.
 */
package crs.util;

import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;

public class FcUtil {

	public static void drawEntityOnScreen(int x, int y, int scale, float lookX, float lookY, EntityLivingBase entity) {
		if (entity != null) {
			GuiInventory.func_147046_a(x, y, scale, lookX, lookY, entity);
		}
	}
}
