/*
 * Defines a drinkable food item registered as flying_potio and exposes the registered instance to
 * other code through a Forge object holder. When use finishes, the parent logic runs first. The
 * item then passes the consuming entity to FlyingPotioFoodEatenProcedure. Finally it returns
 * either a separate one-count stack or the original stack.
 */
package net.mcreator.inlisrandomthingsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.inlisrandomthingsmod.InlisRandomThingsModModElements;
import net.mcreator.inlisrandomthingsmod.procedures.FlyingPotioFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@InlisRandomThingsModModElements.ModElement.Tag
public class FlyingPotioItem extends InlisRandomThingsModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id, so it stays null until
	 * registration has run; its path must match the setRegistryName call below.
	 */
	@ObjectHolder("inlis_random_things_mod:flying_potio")
	public static final Item item = null;

	public FlyingPotioItem(InlisRandomThingsModModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item is only constructed when the
		// elements list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("flying_potio");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The parent call runs before the emptiness test below, so that test sees the stack as
			// the parent left it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads only this key; a null entity makes it return without
				// applying anything.
				dependencies.put("entity", entity);
				FlyingPotioFoodEatenProcedure.executeProcedure(dependencies);
			}
			// An empty stack is replaced by the separate one-count stack as the result; otherwise
			// the original stack is returned and the extra stack is offered to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Nothing extra is given when func_184812_l_ is true or the entity is not a
					// player; if func_70441_a returns false, the stack goes to func_71019_a
					// instead.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
