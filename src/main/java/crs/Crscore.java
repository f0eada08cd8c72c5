/*
 * Forge entry class for the mod with id "uap". Forge injects the side-specific proxy and the
 * instance, then calls the three lifecycle handlers in order, and each hands its event to the
 * proxy. UAPTab is built once, when this class loads, so the tab exists before any item refers to
 * it.
 */
package crs;

import crs.proxy.CommonProxy;
import crs.util.FcSubscribeEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

//模组实体
@Mod(modid = "uap", name = "AnimalResearchMachine", version = "1.1.0",acceptedMinecraftVersions = "[1.8]")
public class Crscore
{

    //代理
    @SidedProxy(clientSide="crs.proxy.ClientProxy", serverSide="crs.proxy.CommonProxy")
    public static CommonProxy proxy;
    
  //创造模式物品栏
    public static final CreativeTabs UAPTab = new UAPT ("UAPTab");
    
  //实例
    @Mod.Instance("uap")
    public static Crscore instance;
    
    
  //加载
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	//加载代理预初始化
    	proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	//加载代理初始化
    	proxy.init(event);
    	// This runs only after proxy.init returns, so FcSubscribeEvent's handlers start receiving
    	// bus events from the init phase onward.
    	MinecraftForge.EVENT_BUS.register(new FcSubscribeEvent());
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    	//加载代理后初始化
        proxy.postInit(event);
    }
}
