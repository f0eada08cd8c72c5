// Minecraft stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;
import static net.minecraft.block.material.Material.field_151576_e;

public class Blocks {
	/**
	 * Each is a fresh rock Block here, not Minecraft's registered block.
	 */
	public static final Block field_150348_b = new Block(field_151576_e), field_150451_bX = new Block(field_151576_e), field_150484_ah = new Block(field_151576_e), field_150475_bE = new Block(field_151576_e);
}
