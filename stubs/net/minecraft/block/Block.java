// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public CreativeTabs tab;
	public String name;
	/**
	 * The material is ignored here; Minecraft's Block keeps it.
	 */
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149663_c(String name) { this.name = "tile." + name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public boolean func_180639_a(net.minecraft.world.World world, net.minecraft.util.BlockPos pos, net.minecraft.block.state.IBlockState state, net.minecraft.entity.player.EntityPlayer player, net.minecraft.util.EnumFacing side, float hitX, float hitY, float hitZ) { return false; }
}
