/*
 * Plain item whose only setting is the uncommon rarity, which colours its displayed name.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IngottitaniumItem extends Item {
	public IngottitaniumItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
