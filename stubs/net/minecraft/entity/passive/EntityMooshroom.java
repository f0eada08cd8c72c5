// Minecraft stand-in.
package net.minecraft.entity.passive;

public class EntityMooshroom extends EntityCow {
	public EntityMooshroom(net.minecraft.world.World world) { super(world); }
}
