/*
 * Container for a machine. It holds the input and fuel slots, an output slot only when the tile
 * entity has more than two stacks, then 27 main and 9 hotbar player slots: 39 slots for
 * TE_Extracting and 38 for TE_Research.
 */
package crs.ct;

import crs.te.TE_Extracting;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.*;

public class CT_Extracting extends Container {

	public CT_Extracting(InventoryPlayer playerInv, TE_Extracting te) {
		func_75146_a(new Slot(te, 0, 99, 17));
		func_75146_a(new Slot(te, 1, 99, 53));
		if (te.stack.length > 2) {
			func_75146_a(new Slot(te, 2, 152, 35));
		}
		for (int i = 0; i < 3; ++i) {
			for (int j = 0; j < 9; ++j) {
				func_75146_a(new Slot(playerInv, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int j = 0; j < 9; ++j) {
			func_75146_a(new Slot(playerInv, j, 8 + j * 18, 142));
		}
	}
}
