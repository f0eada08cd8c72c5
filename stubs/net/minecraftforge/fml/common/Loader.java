// Forge stand-in: loads a mod; the start.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		for (Field f : modClass.getFields()) {
			// Always picks the client proxy; Forge picks by physical side.
			if (f.isAnnotationPresent(SidedProxy.class)) f.set(mod, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class)) f.set(mod, mod);
		}
		net.minecraft.util.StatCollector.lang.load(modClass.getResourceAsStream("/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang"));
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method m : modClass.getMethods())
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(GameRegistry.names.keySet());
		System.out.println(GameRegistry.tileEntities.keySet());
	}
}
