/*
 * A variant of TE_Extracting with only input and fuel slots. Every 200 burning ticks it spawns the
 * creature that matches the input item on top of the block, instead of filling an output slot.
 * canWork therefore checks only that the input has a mapping, while the parent update still burns
 * fuel and removes one input per spawn.
 */
package crs.te;

import crs.UAPItems;

import java.util.*;
import java.util.function.Function;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.*;
import net.minecraft.item.*;
import net.minecraft.world.World;

public class TE_Research extends TE_Extracting {

	private static final Map<Item, Function<World, EntityLivingBase>> ANIMALS = new HashMap<>();
	static {
		ANIMALS.put(UAPItems.Pig_J, EntityPig::new);
		ANIMALS.put(UAPItems.Sheep_J, EntitySheep::new);
		ANIMALS.put(UAPItems.Cow_J, EntityCow::new);
		ANIMALS.put(UAPItems.Chicken_J, EntityChicken::new);
		ANIMALS.put(UAPItems.Mooshroom_J, EntityMooshroom::new);
		ANIMALS.put(UAPItems.Horse_J, EntityHorse::new);
		ANIMALS.put(UAPItems.Rabbit_J, EntityRabbit::new);
		ANIMALS.put(UAPItems.Villager_J, EntityVillager::new);
	}

	public TE_Research() {
		// Uses two stacks instead of three, so CT_Extracting adds no output slot and the parent's
		// stack[2] is never touched.
		stack = new ItemStack[2];
	}

	@Override
	protected boolean canWork() {
		return stack[0] != null && ANIMALS.containsKey(stack[0].func_77973_b());
	}

	@Override
	protected void work() {
		EntityLivingBase animal = ANIMALS.get(stack[0].func_77973_b()).apply(field_145850_b);
		// Places the creature centred on top of the block: a tile at (1, 2, 3) spawns it at (1.5,
		// 3.0, 3.5).
		animal.func_70012_b(field_174879_c.func_177958_n() + 0.5, field_174879_c.func_177956_o() + 1, field_174879_c.func_177952_p() + 0.5, 0, 0);
		field_145850_b.func_72838_d(animal);
	}
}
