/*
 * Titanium shovel on TitaniumhoeItem's tier: 1.5 plus that tier's bonus, speed 1.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class TitaniumshovelItem extends ShovelItem {
	public TitaniumshovelItem() {
		super(TitaniumhoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumhoeItem.TOOL_TIER, 1.5f, -3f)).rarity(Rarity.RARE));
	}
}
