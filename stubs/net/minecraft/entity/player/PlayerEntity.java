// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory();

	/**
	 * Fixed false here, unlike the game, which reports whether the player is in creative mode.
	 */
	public boolean func_184812_l_() {
		return false;
	}

	public void func_71019_a(ItemStack itemstack, boolean traceItem) {
	}
}
