/*
 * Adds nothing to CT_Extracting; the two-stack TE_Research simply gets no output slot.
 */
package crs.ct;

import crs.te.TE_Research;

import net.minecraft.entity.player.InventoryPlayer;

public class CT_Research extends CT_Extracting {

	public CT_Research(InventoryPlayer playerInv, TE_Research te) {
		super(playerInv, te);
	}
}
