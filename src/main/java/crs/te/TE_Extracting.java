/*
 * A furnace-style machine: slot 0 holds input, slot 1 fuel and slot 2 output, and each output
 * takes 200 burning ticks. Each server update counts the burn time down, takes new fuel only when
 * the old fuel is spent and something can be made, then advances cookTime. canWork and work are
 * the hooks TE_Research overrides, while the fuel and timing logic here is shared by both
 * machines.
 */
package crs.te;

import crs.UAPItems;

import java.util.*;

import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.*;
import net.minecraft.server.gui.IUpdatePlayerListBox;
import net.minecraft.tileentity.*;

public class TE_Extracting extends TileEntity implements IInventory, IUpdatePlayerListBox {

	/**
	 * Maps each input item to its output item; an input missing from this map is never processed.
	 */
	private static final Map<Item, Item> DNA = new HashMap<>();
	static {
		DNA.put(Items.field_151147_al, UAPItems.Pig_J);
		DNA.put(Items.field_179561_bm, UAPItems.Sheep_J);
		DNA.put(Items.field_151082_bd, UAPItems.Cow_J);
		DNA.put(Items.field_151076_bf, UAPItems.Chicken_J);
		DNA.put(UAPItems.IMooshroom, UAPItems.Mooshroom_J);
		DNA.put(UAPItems.IHorse, UAPItems.Horse_J);
		DNA.put(Items.field_179558_bo, UAPItems.Rabbit_J);
		DNA.put(UAPItems.IVillager, UAPItems.Villager_J);
	}

	//0 原料, 1 燃料, 2 输出
	public ItemStack[] stack = new ItemStack[3];
	/**
	 * tableBurnTime counts down the ticks left in the current fuel, and currentItemBurnTime keeps
	 * that fuel's full value for the gauge. cookTime runs from 0 to 199.
	 */
	public int tableBurnTime, currentItemBurnTime, cookTime;

	public boolean isBurning() {
		return tableBurnTime > 0;
	}

	/**
	 * Example: 400 of 1600 fuel ticks left with n = 14 gives 400 * 14 / 1600 = 3.
	 */
	public int getBurnTimeRemainingScaled(int n) {
		return tableBurnTime * n / currentItemBurnTime;
	}

	public int getCookProgressScaled(int n) {
		return cookTime * n / 200;
	}

	/**
	 * Work is possible when the input has a mapping and the output slot is empty or holds that
	 * same item below 64.
	 */
	protected boolean canWork() {
		Item out = stack[0] == null ? null : DNA.get(stack[0].func_77973_b());
		return out != null && (stack[2] == null || stack[2].func_77973_b() == out && stack[2].field_77994_a < 64);
	}

	protected void work() {
		if (stack[2] == null) {
			stack[2] = new ItemStack(DNA.get(stack[0].func_77973_b()), 1);
		} else {
			stack[2].field_77994_a++;
		}
	}

	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		if (isBurning()) {
			tableBurnTime--;
		}
		// Fuel is taken only when nothing is burning and there is work to do, so unmappable input
		// never wastes fuel. A fuel value of 0 leaves the machine off and the fuel item in its
		// slot.
		if (!isBurning() && canWork()) {
			currentItemBurnTime = tableBurnTime = TileEntityFurnace.func_145952_a(stack[1]);
			if (isBurning() && --stack[1].field_77994_a == 0) {
				stack[1] = null;
			}
		}
		// Any tick without fuel or without valid work resets cookTime, so partial progress is
		// lost. Example: two inputs and 1600 fuel ticks give two outputs after 400 ticks.
		if (isBurning() && canWork()) {
			if (++cookTime == 200) {
				cookTime = 0;
				work();
				if (--stack[0].field_77994_a == 0) {
					stack[0] = null;
				}
			}
		} else {
			cookTime = 0;
		}
	}
}
