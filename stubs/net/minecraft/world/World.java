// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

public class World {
	public boolean field_72995_K;
	public final List<Object> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tile) { tile.field_145850_b = this; tile.field_174879_c = pos; tiles.put(pos, tile); }
	/**
	 * Only appends here; Minecraft's spawn returns a result and fires join events.
	 */
	public void func_72838_d(net.minecraft.entity.EntityLivingBase entity) { field_72996_f.add(entity); }
}
