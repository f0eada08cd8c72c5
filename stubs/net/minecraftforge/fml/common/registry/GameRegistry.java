// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Object> names = new LinkedHashMap<>();
	public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<>();
	public static final List<List<Object>> recipes = new ArrayList<>();
	public static void registerItem(Item item, String name) { names.put(name, item); }
	/**
	 * Stores only the block; Forge also registers an ItemBlock for it.
	 */
	public static void registerBlock(net.minecraft.block.Block block, String name) { names.put(name, block); }
	public static void registerTileEntity(Class<?> tile, String id) { tileEntities.put(id, tile); }
	public static void addRecipe(ItemStack output, Object... params) {
		List<Object> recipe = new ArrayList<>(Arrays.asList(params));
		recipe.add(0, output);
		recipes.add(recipe);
	}
}
