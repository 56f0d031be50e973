/*
 * Lead shovel: 1.5 plus the tier's 2 gives 4.5 damage; speed 1.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class LeadShovelItem extends ShovelItem {
	public LeadShovelItem() {
		super(LeadPickaxeItem.TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(LeadPickaxeItem.TOOL_TIER, 1.5f, -3f)));
	}
}
