/*
 * Titanium sword on TitaniumhoeItem's tier: 3 plus that tier's bonus, speed 1.6.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class TitaniumSwordItem extends SwordItem {
	public TitaniumSwordItem() {
		super(TitaniumhoeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TitaniumhoeItem.TOOL_TIER, 3, -2.4f)).rarity(Rarity.RARE));
	}
}
