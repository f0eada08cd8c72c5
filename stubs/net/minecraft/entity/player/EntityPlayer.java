// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public Container field_71070_bA;
	public EntityPlayer(World world) {}
	/**
	 * Opens both sides at once; Forge splits server and client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		net.minecraft.client.Minecraft.func_71410_x().func_147108_a((net.minecraft.client.gui.inventory.GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z));
	}
}
