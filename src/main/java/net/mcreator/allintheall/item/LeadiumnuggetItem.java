/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class LeadiumnuggetItem extends Item {
	public LeadiumnuggetItem() {
		super(new Item.Properties());
	}
}
