// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	/**
	 * Always true here; the game returns false when the stack does not fit in the inventory.
	 */
	public boolean func_70441_a(ItemStack itemstack) {
		return true;
	}
}
