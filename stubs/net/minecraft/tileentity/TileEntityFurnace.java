// Minecraft stand-in.
package net.minecraft.tileentity;

public class TileEntityFurnace {
	/**
	 * Only field_151044_h burns here; Minecraft accepts many fuels.
	 */
	public static int func_145952_a(net.minecraft.item.ItemStack fuel) { return fuel != null && fuel.func_77973_b() == net.minecraft.init.Items.field_151044_h ? 1600 : 0; }
}
