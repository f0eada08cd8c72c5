// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.world.World;

public class EntityLivingBase {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public EntityLivingBase(World world) { field_70170_p = world; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	/**
	 * Stores a bare stack, where Minecraft spawns an item entity.
	 */
	public void func_145779_a(Item item, int size) { field_70170_p.field_72996_f.add(new ItemStack(item, size)); }
}
