/*
 * Plain item whose only setting is the uncommon rarity for its name.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawtitaniumItem extends Item {
	public RawtitaniumItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
