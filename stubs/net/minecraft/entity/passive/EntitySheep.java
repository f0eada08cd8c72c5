// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's sheep extends EntityAnimal.
 */
public class EntitySheep extends net.minecraft.entity.EntityLivingBase {
	public EntitySheep(net.minecraft.world.World world) { super(world); }
}
