// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's horse extends EntityAnimal.
 */
public class EntityHorse extends net.minecraft.entity.EntityLivingBase {
	public EntityHorse(net.minecraft.world.World world) { super(world); }
}
