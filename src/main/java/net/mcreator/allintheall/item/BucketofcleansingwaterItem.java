/*
 * Defines an item that leaves an empty bucket in the crafting grid when it is used as an
 * ingredient.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BucketofcleansingwaterItem extends Item {
	public BucketofcleansingwaterItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(Items.BUCKET);
	}
}
