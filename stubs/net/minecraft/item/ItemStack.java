// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
	public ItemStack(net.minecraft.block.Block block, int size) { this(Item.func_150898_a(block), size); }
	public Item func_77973_b() { return item; }
}
