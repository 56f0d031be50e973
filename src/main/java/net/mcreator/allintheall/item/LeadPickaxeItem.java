/*
 * Lead pickaxe plus the tier every lead tool uses; with its +2 bonus the pickaxe hits for 1 + 1 +
 * 2 = 4 at speed 4 - 2.8 = 1.2.
 */
package net.mcreator.allintheall.item;

import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class LeadPickaxeItem extends PickaxeItem {
	/**
	 * Shared by all five lead tools, so a change here changes each of them.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 200;
		}

		public float getSpeed() {
			return 5f;
		}

		public float getAttackDamageBonus() {
			return 2f;
		}

		// Blocks in this tag drop nothing when broken with lead tools.
		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		public int getEnchantmentValue() {
			return 10;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public LeadPickaxeItem() {
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -2.8f)));
	}
}
