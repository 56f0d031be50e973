/*
 * Lead armor set: four piece classes share one material and differ in slot and durability. Only
 * the helmet adds behaviour, running LeadArmorKazhdyiTikDliaShliemaProcedure with the wearer on
 * each inventory tick while its stack is worn.
 */
package net.mcreator.allintheall.item;

import java.util.*;

import net.mcreator.allintheall.procedures.LeadArmorKazhdyiTikDliaShliemaProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LeadArmorItem extends ArmorItem {
	/**
	 * Defense totals 2 + 5 + 6 + 2 = 15 for a full set, with enchantability 9 and no toughness or
	 * knockback resistance; the empty Ingredient matches no item, so no repair material exists.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 2, ArmorItem.Type.LEGGINGS, 5, ArmorItem.Type.CHESTPLATE, 6, ArmorItem.Type.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("uranium_titanim_and_leadium:lead_armor"))), 0f, 0f));

	/**
	 * Private, so only the four nested pieces can extend it.
	 */
	private LeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LeadArmorItem {
		public Helmet() {
			// getDurability multiplies 15 by the slot's unit: helmet 11 × 15 = 165, chestplate
			// 240, leggings 225, boots 195.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// inventoryTick fires wherever the stack sits; contains compares by identity since
			// ItemStack does not override equals, so only this exact stack in an armor slot
			// qualifies.
			if (entity instanceof Player player && player.getInventory().armor.contains(itemstack))
				LeadArmorKazhdyiTikDliaShliemaProcedure.execute(entity);
		}
	}

	public static class Chestplate extends LeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends LeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends LeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
