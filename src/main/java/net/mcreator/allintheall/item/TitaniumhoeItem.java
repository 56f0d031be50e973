/*
 * Rare hoe built on its own tool tier, which has 3093 uses, the same drop rules as netherite and
 * an enchantability of 12; its attack attributes are derived from that same tier.
 */
package net.mcreator.allintheall.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TitaniumhoeItem extends HoeItem {
	/**
	 * One shared instance serves both as the hoe's tier and as the source of its attack
	 * attributes, so a change to the tier's damage bonus changes the attack damage as well.
	 */
	static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 3093;
		}

		public float getSpeed() {
			return 1f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 12;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of();
		}
	};

	public TitaniumhoeItem() {
		// The damage modifier is 0 plus the tier's bonus of 0, so hits deal the base 1; the speed
		// modifier of 1 is added to the base of 4, giving 5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0, 1f)).rarity(Rarity.RARE));
	}
}
