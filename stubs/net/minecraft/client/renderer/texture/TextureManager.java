// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	public void func_110577_a(net.minecraft.util.ResourceLocation location) {
		String file = "/assets/" + location.domain + "/" + location.path;
		// A missing file throws here; Minecraft uses a placeholder texture.
		if (getClass().getResource(file) == null) throw new IllegalStateException(file);
		System.out.println("texture " + location.path);
	}
}
