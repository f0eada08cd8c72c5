/*
 * Generic item whose constructor puts it in the shared UAPTab and registers it with GameRegistry
 * under its given name.
 */
package crs;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UAPI extends Item
{   
	public UAPI(String name)
	{
	super();
	this.func_77637_a(Crscore.UAPTab);
	func_77655_b(name);
	GameRegistry.registerItem(this,name);
	}
}
