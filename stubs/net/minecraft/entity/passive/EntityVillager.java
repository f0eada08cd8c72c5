// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's villager extends EntityAgeable.
 */
public class EntityVillager extends net.minecraft.entity.EntityLivingBase {
	public EntityVillager(net.minecraft.world.World world) { super(world); }
}
