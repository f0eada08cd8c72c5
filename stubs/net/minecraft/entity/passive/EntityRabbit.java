// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's rabbit extends EntityAnimal.
 */
public class EntityRabbit extends net.minecraft.entity.EntityLivingBase {
	public EntityRabbit(net.minecraft.world.World world) { super(world); }
}
