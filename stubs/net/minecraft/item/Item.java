// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private static final java.util.Map<Block, Item> blockItems = new java.util.HashMap<>();
	public CreativeTabs tab;
	public String name;
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77655_b(String name) { this.name = "item." + name; return this; }
	/**
	 * Invents an item per block; Minecraft's may be null.
	 */
	public static Item func_150898_a(Block block) { return blockItems.computeIfAbsent(block, b -> new Item()); }
}
