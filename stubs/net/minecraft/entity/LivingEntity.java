// Stand-in.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	/**
	 * Always true here; the game returns false when the effect cannot be applied to the entity.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		return true;
	}
}
