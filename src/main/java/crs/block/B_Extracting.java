/*
 * Machine block that makes a TE_Extracting as its tile entity and, on right click, opens GUI id 0
 * for Crscore.instance at its own coordinates. The proxies then choose the container and screen
 * from the tile entity found there. The constructor also gives the block its name and
 * Crscore.UAPTab, and registers it under that name.
 */
package crs.block;

import crs.Crscore;
import crs.te.TE_Extracting;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class B_Extracting extends BlockContainer {

	public B_Extracting(String name, boolean isActive) {
		super(Material.field_151576_e);
		func_149663_c(name).func_149647_a(Crscore.UAPTab);
		GameRegistry.registerBlock(this, name);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TE_Extracting();
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
		// The coordinates let the GUI handler look up this block's tile entity. The shown handlers
		// never read the id 0.
		player.openGui(Crscore.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}
}
