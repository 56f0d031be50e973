/*
 * Lead sword: 3 plus the tier's 2 gives 6 damage; speed 1.6.
 */
package net.mcreator.allintheall.item;

import net.minecraft.world.item.*;

public class LeadSwordItem extends SwordItem {
	public LeadSwordItem() {
		super(LeadPickaxeItem.TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(LeadPickaxeItem.TOOL_TIER, 3, -2.4f)));
	}
}
