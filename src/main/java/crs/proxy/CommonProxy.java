/*
 * Holds the mod lifecycle hooks and the GUI handler. preInit calls UAPItems.init, and init
 * registers this object as the handler that openGui looks up for Crscore.instance.
 * getServerGuiElement builds the container for the tile entity at the clicked position. Screens
 * come from ClientProxy, because this class returns null for them.
 */
package crs.proxy;

import crs.Crscore;
import crs.UAPItems;
import crs.ct.*;
import crs.te.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;

public class CommonProxy implements IGuiHandler {

	public void preInit(FMLPreInitializationEvent event) {
		UAPItems.init();
	}

	public void init(FMLInitializationEvent event) {
		NetworkRegistry.INSTANCE.registerGuiHandler(Crscore.instance, this);
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		Object te = world.func_175625_s(new BlockPos(x, y, z));
		// The research check comes first because every TE_Research is also a TE_Extracting.
		return te instanceof TE_Research ? new CT_Research(player.field_71071_by, (TE_Research)te) : new CT_Extracting(player.field_71071_by, (TE_Extracting)te);
	}

	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		return null;
	}
}
