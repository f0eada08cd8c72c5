// Forge stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;
	public final java.util.Map<Object, IGuiHandler> handlers = new java.util.HashMap<>();
	/**
	 * Accepts any key; Forge first resolves it to a mod container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
