// Minecraft stand-in.
package net.minecraft.entity.passive;

/**
 * Extends EntityLivingBase directly; Minecraft's chicken extends EntityAnimal.
 */
public class EntityChicken extends net.minecraft.entity.EntityLivingBase {
	public EntityChicken(net.minecraft.world.World world) { super(world); }
}
