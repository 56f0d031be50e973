/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class IngotofuranItem extends Item {
	public IngotofuranItem() {
		super(new Item.Properties());
	}
}
