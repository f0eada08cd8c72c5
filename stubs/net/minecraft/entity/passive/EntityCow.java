// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's cow extends EntityAnimal.
 */
public class EntityCow extends net.minecraft.entity.EntityLivingBase {
	public EntityCow(net.minecraft.world.World world) { super(world); }
}
