/*
 * Uncommon item that overrides its mining speed to zero for every block.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumcoalItem extends Item {
	public UraniumcoalItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	/**
	 * A plain item reports 1 here, while this one reports 0 for every block state, so a player
	 * holding it makes no breaking progress on any block that has hardness.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}
}
