/*
 * Titanium pickaxe on TitaniumhoeItem's tier: 1 plus that tier's bonus, speed 1.2.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class TitaniumpickaxeItem extends PickaxeItem {
	public TitaniumpickaxeItem() {
		super(TitaniumhoeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TitaniumhoeItem.TOOL_TIER, 1f, -2.8f)).rarity(Rarity.RARE));
	}
}
