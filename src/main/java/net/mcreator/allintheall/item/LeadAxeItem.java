package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

/**
 * Lead axe: 6 plus the tier's 2 gives 9 damage total; speed 0.9.
 */
public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(LeadPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LeadPickaxeItem.TOOL_TIER, 6f, -3.1f)));
	}
}
