/*
 * Titanium axe on TitaniumhoeItem's tier: 5 plus that tier's bonus, speed 1.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class TitaniumaxeItem extends AxeItem {
	public TitaniumaxeItem() {
		super(TitaniumhoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumhoeItem.TOOL_TIER, 5f, -3f)).rarity(Rarity.RARE));
	}
}
