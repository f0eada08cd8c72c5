/*
 * Creates the mod's items and two machine blocks as static fields, so each is built and registered
 * as soon as this class loads. init then registers the two tile entity classes and adds crafting
 * recipes for both blocks. G_Extracting recognises the three I-items, and G_Research recognises
 * the eight _J items, in a machine's first slot.
 */
package crs;

import crs.block.B_Extracting;
import crs.block.B_Research;
import crs.te.TE_Extracting;
import crs.te.TE_Research;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UAPItems {
	
	public static final Item IMooshroom = new UAPI("IMooshroom");//	蘑菇牛
	public static final Item IVillager = new UAPI("IVillager");//	村民
	public static final Item IHorse = new UAPI("IHorse");//	马
	
	public static final Block Block_Extracting = new B_Extracting("Block_Extracting",true);
	public static final Block Block_Research = new B_Research("Block_Research",true);
	
	
  //DNA物品
	public static final Item Pig_J = new UAPI("Pig_J");//猪
	public static final Item Sheep_J = new UAPI("Sheep_J");//羊	
	public static final Item Cow_J = new UAPI("Cow_J");// 牛
	public static final Item Mooshroom_J = new UAPI("Mooshroom_J");//	蘑菇牛
	public static final Item Horse_J = new UAPI("Horse_J");//	马
	public static final Item Villager_J = new UAPI("Villager_J");//	村民
	public static final Item Rabbit_J = new UAPI("Rabbit_J");//	兔子
	public static final Item Chicken_J = new UAPI("Chicken_J");//	鸡
	
	public static void init()
	{	
     // The string ids are the keys that saved tile entities are matched by, so renaming them
     // detaches machines that already exist in a world.
     GameRegistry.registerTileEntity(TE_Extracting.class, "TE_Extracting");
     GameRegistry.registerTileEntity(TE_Research.class, "TE_Research");
	 
     // A 3x3 pattern: X fills the top and bottom rows and two Y blocks flank the centre Z. The two
     // recipes differ only in the centre block.
     GameRegistry.addRecipe(new ItemStack(Block_Extracting, 1), "XXX", "YZY", "XXX",'X',Blocks.field_150348_b,'Y',Blocks.field_150451_bX,'Z',Blocks.field_150484_ah);
     GameRegistry.addRecipe(new ItemStack(Block_Research, 1), "XXX", "YZY", "XXX",'X',Blocks.field_150348_b,'Y',Blocks.field_150451_bX,'Z',Blocks.field_150475_bE);
	}
	
}
