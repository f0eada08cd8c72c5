// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh Item objects here, not Minecraft's registered items.
	 */
	public static final Item field_151034_e = new Item(), field_151147_al = new Item(), field_179561_bm = new Item(), field_151082_bd = new Item(), field_151076_bf = new Item(), field_179558_bo = new Item(), field_151044_h = new Item();
}
