// Forge stand-in.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDropsEvent {
	public final EntityLivingBase entityLiving;
	/**
	 * Carries only the entity; Forge's event also holds source and drops.
	 */
	public LivingDropsEvent(EntityLivingBase entity) { entityLiving = entity; }
}
