package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

/**
 * Lead hoe: -2 plus the tier's 2 leaves 1 damage; speed 3.
 */
public class LeadHoeItem extends HoeItem {
	public LeadHoeItem() {
		super(LeadPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LeadPickaxeItem.TOOL_TIER, -2f, -1f)));
	}
}
