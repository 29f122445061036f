/*
 * Applies FlyingPotionPotion.potion to the entity stored under the "entity" key of a dependency
 * map, as the flying_potio item does when use finishes.
 */
package net.mcreator.inlisrandomthingsmod.procedures;

import java.util.Map;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModMod;
import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.mcreator.inlisrandomthingsmod.potion.FlyingPotionPotion;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

@InlisRandomThingsModModElements.ModElement.Tag
public class FlyingPotioFoodEatenProcedure extends InlisRandomThingsModModElements.ModElement {
	public FlyingPotioFoodEatenProcedure(InlisRandomThingsModModElements instance) {
		super(instance, 56);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				InlisRandomThingsModMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingPotioFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; the effect lasts 3600 ticks (180 seconds at 20 ticks
		// per second) with amplifier 1, which is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(FlyingPotionPotion.potion, 3600, 1));
	}
}
