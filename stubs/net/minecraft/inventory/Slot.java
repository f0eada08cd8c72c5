// Minecraft stand-in.
package net.minecraft.inventory;

public class Slot {
	/**
	 * Ignores every argument; Minecraft's slot stores them.
	 */
	public Slot(IInventory inventory, int index, int x, int y) {}
}
