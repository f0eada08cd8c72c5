/*
 * Adds one extra drop when a mooshroom, horse or villager's drops are collected. These are the
 * three mod items that TE_Extracting maps to Mooshroom_J, Horse_J and Villager_J; the other
 * animals' inputs are ordinary items, so they need no handler.
 */
package crs.util;

import crs.UAPItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.*;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class FcSubscribeEvent {

	@SubscribeEvent
	public void onLivingDrops(LivingDropsEvent event) {
		EntityLivingBase entity = event.entityLiving;
		if (entity instanceof EntityMooshroom) {
			entity.func_145779_a(UAPItems.IMooshroom, 1);
		} else if (entity instanceof EntityHorse) {
			entity.func_145779_a(UAPItems.IHorse, 1);
		} else if (entity instanceof EntityVillager) {
			entity.func_145779_a(UAPItems.IVillager, 1);
		}
	}
}
