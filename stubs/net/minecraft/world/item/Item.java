// Stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public int getDefaultMaxStackSize() {
		return properties.maxStackSize;
	}

	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public InteractionResultHolder<ItemStack> use(Level world, Player player, InteractionHand hand) {
		// Always passes, even for food, which Minecraft starts eating.
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Only shrinks the stack by one; no nutrition or effects are applied.
		if (properties.food != null)
			itemstack.shrink(1);
		return itemstack;
	}

	public static class Properties {
		int maxStackSize = 64;
		FoodProperties food;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			// The damage limit is discarded; only the stack size of one is kept.
			return stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties craftRemainder(Item craftingRemainingItem) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributeModifiers) {
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
