package net.mcreator.allintheall.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties: common rarity, stacks to 64, no custom behavior.
 */
public class TitaniumnuggetItem extends Item {
	public TitaniumnuggetItem() {
		super(new Item.Properties());
	}
}
