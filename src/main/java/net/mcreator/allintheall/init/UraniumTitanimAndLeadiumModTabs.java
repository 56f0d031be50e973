/*
 * Defines one creative-mode tab in this mod's namespace and also adds selected mod items to three
 * vanilla tabs. The tab is queued on a DeferredRegister, and every item lookup sits inside a
 * lambda or the event handler, so the holders are resolved only when the game builds tab contents,
 * after items and blocks exist. The mod tab lists the whole item set in a fixed order, while the
 * handler copies only tools, food and combat gear into the matching vanilla tabs.
 */
package net.mcreator.allintheall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UraniumTitanimAndLeadiumModTabs {
	/**
	 * Holds the tab entry until the register is attached to an event bus; the second argument is
	 * the namespace, so the tab below gets the id uranium_titanim_and_leadium:allintheuran.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB,
			"uranium_titanim_and_leadium");
	/**
	 * The holder stays unbound until registration runs the builder supplier. The title key needs a
	 * matching language entry or the raw key is shown, and the icon is a one-count stack of
	 * INGOTOFURAN built lazily by its own supplier.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ALLINTHEURAN = REGISTRY.register("allintheuran",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranium_titanim_and_leadium.allintheuran"))
					.icon(() -> new ItemStack(UraniumTitanimAndLeadiumModItems.INGOTOFURAN.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order, and blocks go
						// through asItem() because the tab holds item stacks; adding the same item
						// twice to this list makes the vanilla display builder throw.
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.CLEANER.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.CRYSTALWATER_BUCKET.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.URANIUMBAG.get());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.OREURAN.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.DEEPSLATEURANIUMORE.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.NOT_SAFE_URANIUM_ORE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.URANORESAW.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.INGOTOFURAN.get());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.RAWURANIUMBLOCK.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.URANIUMDUST.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.URANIUMCOAL.get());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.URANIUMBLOCK.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACE.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.RADIOACTIVEWATER_BUCKET.get());
						// Titanium section, ordered ore, raw forms, ingot, storage block, nugget
						// and upgrade, then tools and armour; new titanium items belong in this
						// run to keep the grouping.
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.TITAN.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.RAWTITANIUM.get());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.RAWTITANIUMBLOCK.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.INGOTTITANIUM.get());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.TITANIUMBLOCK.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMNUGGET.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMUPGRADE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMPICKAXE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_SWORD.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMSHOVEL.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMAXE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMHOE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
						// Lead section repeats the ore-to-gear pattern, and the titanium apple
						// closes the list.
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.LEADORE.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.LEADDEEPSLATEORE.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.RAWLEAD.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEADINGOT.get());
						tabData.accept(UraniumTitanimAndLeadiumModBlocks.RAWLEADIUMBLOCK.get().asItem());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEADIUMNUGGET.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_SHOVEL.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_HOE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_SWORD.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_AXE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_PICKAXE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_HELMET.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_CHESTPLATE.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_LEGGINGS.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_BOOTS.get());
						tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_APPLE.get());
					}).build());

	/**
	 * Runs once for each creative tab being built, including tabs from other mods, so each branch
	 * matches one vanilla tab key and any other tab falls through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so reference comparison identifies the tab; these
		// items also appear in the mod tab above, which is allowed because the duplicate check
		// applies per tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMPICKAXE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_SWORD.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMSHOVEL.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMAXE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUMHOE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_PICKAXE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_AXE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_SHOVEL.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_HELMET.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_HELMET.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_CHESTPLATE.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_LEGGINGS.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_BOOTS.get());
			tabData.accept(UraniumTitanimAndLeadiumModItems.LEAD_SWORD.get());
		}
	}
}
