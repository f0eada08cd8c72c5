// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's pig extends EntityAnimal.
 */
public class EntityPig extends net.minecraft.entity.EntityLivingBase {
	public EntityPig(net.minecraft.world.World world) { super(world); }
}
