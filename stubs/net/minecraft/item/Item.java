// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Item {
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
	}

	public boolean func_77636_d(ItemStack itemstack) {
		return false;
	}

	public UseAction func_77661_b(ItemStack itemstack) {
		return null;
	}

	public SoundEvent func_225519_S__() {
		return null;
	}

	/**
	 * Decrements any stack here; the game changes only food stacks, through the entity.
	 */
	public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
		itemstack.count--;
		return itemstack;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
