// Minecraft stand-in.
package net.minecraft.tileentity;

import net.minecraft.world.World;

public class TileEntity {
	public World field_145850_b;
	public net.minecraft.util.BlockPos field_174879_c;
	public World func_145831_w() { return field_145850_b; }
}
