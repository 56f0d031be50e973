/*
 * Titanium armor set: four piece classes sharing one material and differing only in slot and
 * durability, adding no behaviour.
 */
package net.mcreator.allintheall.item;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class Titanium_armorArmorItem extends ArmorItem {
	/**
	 * A full set gives 3 + 6 + 8 + 3 = 20 defense with toughness 3, knockback resistance 0.1 and
	 * enchantability 15; the empty Ingredient matches no repair item.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3), 15,
			SoundEvents.ARMOR_EQUIP_IRON, () -> Ingredient.of(), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("uranium_titanim_and_leadium:titanium"))), 3f, 0.1f));

	/**
	 * Private, so only the four nested pieces can extend it.
	 */
	private Titanium_armorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends Titanium_armorArmorItem {
		public Helmet() {
			// getDurability multiplies 40 by the slot's unit: helmet 11 × 40 = 440, chestplate
			// 640, leggings 600, boots 520.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(40)));
		}
	}

	public static class Chestplate extends Titanium_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(40)));
		}
	}

	public static class Leggings extends Titanium_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(40)));
		}
	}

	public static class Boots extends Titanium_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(40)));
		}
	}
}
