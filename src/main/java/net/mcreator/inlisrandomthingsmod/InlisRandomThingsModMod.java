/*
 * Entry point of the mod: when the loader builds this class, its constructor creates one element
 * set and puts it on the mod event bus, so that set receives the registry and setup events.
 */
package net.mcreator.inlisrandomthingsmod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("inlis_random_things_mod")
public class InlisRandomThingsModMod {
	public static final Logger LOGGER = LogManager.getLogger(InlisRandomThingsModMod.class);

	public InlisRandomThingsModMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new InlisRandomThingsModModElements());
	}
}
