/*
 * Adds trades to one modded villager profession when the game collects villager offers. The
 * handler skips every other profession, then appends BasicItemListing entries to per-level trade
 * lists: ore-to-ingot exchanges, an ingot the villager buys, a bucket sale and titanium gear paid
 * for with ingots plus emeralds.
 */
package net.mcreator.allintheall.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class UraniumTitanimAndLeadiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession and professions are registry singletons, so this
		// identity check confines every addition to that one profession.
		if (event.getType() == UraniumTitanimAndLeadiumModVillagerProfessions.TITANIUMVILLAGER.get()) {
			// get(n) picks the list for villager level n. With two price stacks: 4 raw titanium
			// plus 24 emeralds buys 8 titanium ingots, usable 10 times before restocking, granting
			// 10 villager XP, with a 0.05 price multiplier for demand and reputation.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.RAWTITANIUM.get(), 4),
					new ItemStack(Items.EMERALD, 24), new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 8), 10, 10, 0.05f));
			// Single-price form: the player hands over one titanium ingot and receives 2 emeralds,
			// 8 uses, 3 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 1),
					new ItemStack(Items.EMERALD, 2), 8, 3, 0.05f));
			// Level 5 armour trades allow only 4 uses each but grant 50 XP; the ingot cost runs
			// from 4 for the chestplate down to 2 for boots.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 4),
					new ItemStack(Items.EMERALD, 32), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get()), 4, 50, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 3), new ItemStack(Items.EMERALD, 24),
							new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_HELMET.get()), 4, 50, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 3), new ItemStack(Items.EMERALD, 24),
							new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get()), 4, 50, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 2), new ItemStack(Items.EMERALD, 24),
							new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get()), 4, 50, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.URANORESAW.get(), 4),
					new ItemStack(Items.EMERALD, 10), new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTOFURAN.get(), 8), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 8),
					new ItemStack(UraniumTitanimAndLeadiumModItems.CRYSTALWATER_BUCKET.get(), 1), 10, 3, 0.05f));
			// Level 4 sword and pickaxe each cost a full stack of 64 emeralds on top of the
			// ingots.
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 4), new ItemStack(Items.EMERALD, 64),
							new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_SWORD.get()), 10, 25, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 5),
					new ItemStack(Items.EMERALD, 64), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUMPICKAXE.get()), 10, 25, 0.05f));
			// Unlike the other gear, the axe sits at level 1, for 5 ingots and 16 emeralds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get(), 5),
					new ItemStack(Items.EMERALD, 16), new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUMAXE.get()), 10, 5, 0.05f));
		}
	}
}
