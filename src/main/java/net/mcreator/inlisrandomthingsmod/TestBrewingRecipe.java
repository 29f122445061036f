package net.mcreator.inlisrandomthingsmod;

import net.mcreator.inlisrandomthingsmod.item.FlyingPotioItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@InlisRandomThingsModModElements.ModElement.Tag
public class TestBrewingRecipe extends InlisRandomThingsModModElements.ModElement {
	public TestBrewingRecipe(InlisRandomThingsModModElements instance) {
		super(instance, 54);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The input, the ingredient and the output each have a count of 1. The output is whatever
		// registry object FlyingPotioItem.item holds when this runs.
		BrewingRecipeRegistry.addRecipe(Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151074_bl, 1)),
				new ItemStack(FlyingPotioItem.item, 1));
	}
}
