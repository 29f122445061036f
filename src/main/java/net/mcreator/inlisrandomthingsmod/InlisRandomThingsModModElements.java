/*
 * Builds the mod's elements and forwards Forge events to them. The constructor creates each
 * element, then calls initElements on all of them in list order. The items list is read only when
 * the item registry event arrives, so suppliers added by then (for example in initElements) get
 * registered. init later passes the common setup event to each element in the same order.
 */
package net.mcreator.inlisrandomthingsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.inlisrandomthingsmod.item.FlyingPotioItem;
import net.mcreator.inlisrandomthingsmod.potion.FlyingPotionPotion;
import net.mcreator.inlisrandomthingsmod.procedures.FlyingPotioFoodEatenProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InlisRandomThingsModModElements {
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * These are suppliers rather than items: get() is called only in registerItems, so each item
	 * is obtained when its registry event fires.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InlisRandomThingsModModElements() {
		elements.add(new TestBrewingRecipe(this));
		elements.add(new FlyingPotionPotion(this));
		elements.add(new FlyingPotioItem(this));
		elements.add(new FlyingPotioFoodEatenProcedure(this));
		// This runs after every element is constructed, so an element's initElements can rely on
		// the elements list being complete.
		elements.forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.forEach(element -> element.init(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Back-reference to the owning set, through which subclasses reach its items list.
		 */
		protected final InlisRandomThingsModModElements elements;

		public ModElement(InlisRandomThingsModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Default no-op hooks: subclasses override initElements for work at construction time and
		 * init for common setup.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
