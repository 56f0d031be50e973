/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

public class LeadingotItem extends Item {
	public LeadingotItem() {
		super(new Item.Properties());
	}
}
