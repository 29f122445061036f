/*
 * Defines a beneficial status effect and registers it on the effect registry event. The
 * constructor subscribes this element to the mod event bus; registerEffect then registers one
 * EffectCustom named flying_potion. After registration the static potion field refers to that
 * effect.
 */
package net.mcreator.inlisrandomthingsmod.potion;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class FlyingPotionPotion extends InlisRandomThingsModModElements.ModElement {
	@ObjectHolder("inlis_random_things_mod:flying_potion")
	public static final Effect potion = null;

	public FlyingPotionPotion(InlisRandomThingsModModElements instance) {
		super(instance, 55);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -1);
			setRegistryName("flying_potion");
		}
	}
}
