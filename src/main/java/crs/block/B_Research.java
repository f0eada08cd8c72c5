/*
 * Same block as B_Extracting, except that it creates a TE_Research, so the proxies open the
 * research container and screen for it.
 */
package crs.block;

import crs.te.TE_Research;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class B_Research extends B_Extracting {

	public B_Research(String name, boolean isActive) {
		super(name, isActive);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TE_Research();
	}
}
