package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only change is rare rarity, which shows its name in aqua.
 */
public class TitaniumupgradeItem extends Item {
	public TitaniumupgradeItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
