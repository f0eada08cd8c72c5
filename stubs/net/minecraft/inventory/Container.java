// Minecraft stand-in.
package net.minecraft.inventory;

public class Container {
	public final java.util.List<Slot> field_75151_b = new java.util.ArrayList<>();
	/**
	 * Only appends here; Minecraft also numbers the slot and returns it.
	 */
	protected void func_75146_a(Slot slot) { field_75151_b.add(slot); }
}
