// Minecraft stand-in.
package net.minecraft.entity.player;

/**
 * Empty here, while Minecraft's player inventory holds main and armor slots.
 */
public class InventoryPlayer implements net.minecraft.inventory.IInventory {}
