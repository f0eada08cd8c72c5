/*
 * Builds the client screen for the machine at the clicked position, matching the container that
 * CommonProxy builds for the same tile entity.
 */
package crs.proxy;

import crs.gui.*;
import crs.te.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Object te = world.func_175625_s(new BlockPos(x, y, z));
		// TE_Research extends TE_Extracting, so it must be checked first, or research machines
		// would get the extracting screen.
		return te instanceof TE_Research ? new G_Research(player.field_71071_by, (TE_Research)te) : new G_Extracting(player.field_71071_by, (TE_Extracting)te);
	}
}
