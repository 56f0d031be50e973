/*
 * Assigns worn textures to the four titanium armor items on the client. During the client
 * extension registration event, each item is bound to a separate anonymous item extension holding
 * one parsed texture location, which its getArmorTexture override returns on every call. Helmet,
 * chestplate and boots share the titanium layer 1 sheet and leggings alone use layer 2, matching
 * the standard split between the two armor sheets.
 */
package net.mcreator.allintheall.client.renderer.item;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Titanium_armorArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item is fetched from its registry holder when this event runs, so each extension is
		// tied to exactly one item, and changing one piece's look means editing only its own
		// block.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("uranium_titanim_and_leadium:textures/models/armor/titanium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("uranium_titanim_and_leadium:textures/models/armor/titanium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the only layer 2 path in this file; changing it to a layer 1 path would
			// change which sheet the leggings are drawn from.
			private final ResourceLocation armorTexture = ResourceLocation.parse("uranium_titanim_and_leadium:textures/models/armor/titanium_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("uranium_titanim_and_leadium:textures/models/armor/titanium_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
	}
}
