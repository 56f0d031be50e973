/*
 * Registers every item of the mod, both plain items and block items, and attaches item
 * capabilities to four of them. Each field is a lazy holder from REGISTRY: its supplier runs
 * during item registration, not when the class loads. The two block() helpers turn each block
 * holder into a BlockItem registered under that block's own id path. registerCapabilities then
 * resolves four holders with get(), so it depends on registration having already run.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.item.CrystalwaterItem;
import net.mcreator.allintheall.item.IngotofuranItem;
import net.mcreator.allintheall.item.IngottitaniumItem;
import net.mcreator.allintheall.item.LeadArmorItem;
import net.mcreator.allintheall.item.LeadAxeItem;
import net.mcreator.allintheall.item.LeadHoeItem;
import net.mcreator.allintheall.item.LeadPickaxeItem;
import net.mcreator.allintheall.item.LeadShovelItem;
import net.mcreator.allintheall.item.LeadSwordItem;
import net.mcreator.allintheall.item.LeadingotItem;
import net.mcreator.allintheall.item.LeadiumnuggetItem;
import net.mcreator.allintheall.item.NotSafeUraniumOreItem;
import net.mcreator.allintheall.item.RadioactivewaterItem;
import net.mcreator.allintheall.item.RawleadItem;
import net.mcreator.allintheall.item.RawtitaniumItem;
import net.mcreator.allintheall.item.TitaniumAppleItem;
import net.mcreator.allintheall.item.TitaniumSwordItem;
import net.mcreator.allintheall.item.Titanium_armorArmorItem;
import net.mcreator.allintheall.item.TitaniumaxeItem;
import net.mcreator.allintheall.item.TitaniumhoeItem;
import net.mcreator.allintheall.item.TitaniumnuggetItem;
import net.mcreator.allintheall.item.TitaniumpickaxeItem;
import net.mcreator.allintheall.item.TitaniumshovelItem;
import net.mcreator.allintheall.item.TitaniumupgradeItem;
import net.mcreator.allintheall.item.TutorialBookItem;
import net.mcreator.allintheall.item.UraniumbagItem;
import net.mcreator.allintheall.item.UraniumcoalItem;
import net.mcreator.allintheall.item.UraniumdustItem;
import net.mcreator.allintheall.item.UranoresawItem;
import net.mcreator.allintheall.item.inventory.TutorialBookInventoryCapability;
import net.mcreator.allintheall.item.inventory.UraniumbagInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UraniumTitanimAndLeadiumModItems {
	/**
	 * Static fields initialize in textual order, and every field below calls REGISTRY or block(),
	 * which uses it, so this declaration must stay first or those calls would see null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uranium_titanim_and_leadium");
	/**
	 * The one-argument block() gives default Item.Properties. The item id is copied from the
	 * block's id path rather than written out.
	 */
	public static final DeferredItem<Item> OREURAN = block(UraniumTitanimAndLeadiumModBlocks.OREURAN);
	/**
	 * A constructor reference is used as a supplier, so UranoresawItem is built only when
	 * registration runs.
	 */
	public static final DeferredItem<Item> URANORESAW = REGISTRY.register("uranoresaw", UranoresawItem::new);
	public static final DeferredItem<Item> INGOTOFURAN = REGISTRY.register("ingotofuran", IngotofuranItem::new);
	/**
	 * fireResistant() keeps the dropped block item from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> DEEPSLATEURANIUMORE = block(UraniumTitanimAndLeadiumModBlocks.DEEPSLATEURANIUMORE, new Item.Properties().fireResistant());
	/**
	 * The fuel handler in this package compares stacks against this holder to grant the 6400-tick
	 * burn time.
	 */
	public static final DeferredItem<Item> URANIUMCOAL = REGISTRY.register("uraniumcoal", UraniumcoalItem::new);
	public static final DeferredItem<Item> URANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.URANIUMBLOCK);
	/**
	 * The rarity only changes how the item name is coloured; the block's behaviour is unaffected.
	 */
	public static final DeferredItem<Item> TITAN = block(UraniumTitanimAndLeadiumModBlocks.TITAN, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> RAWTITANIUM = REGISTRY.register("rawtitanium", RawtitaniumItem::new);
	public static final DeferredItem<Item> INGOTTITANIUM = REGISTRY.register("ingottitanium", IngottitaniumItem::new);
	public static final DeferredItem<Item> TITANIUMPICKAXE = REGISTRY.register("titaniumpickaxe", TitaniumpickaxeItem::new);
	public static final DeferredItem<Item> TITANIUMUPGRADE = REGISTRY.register("titaniumupgrade", TitaniumupgradeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUMSHOVEL = REGISTRY.register("titaniumshovel", TitaniumshovelItem::new);
	public static final DeferredItem<Item> TITANIUMAXE = REGISTRY.register("titaniumaxe", TitaniumaxeItem::new);
	public static final DeferredItem<Item> TITANIUMHOE = REGISTRY.register("titaniumhoe", TitaniumhoeItem::new);
	public static final DeferredItem<Item> URANIUMDUST = REGISTRY.register("uraniumdust", UraniumdustItem::new);
	public static final DeferredItem<Item> URANIUMFURNACE = block(UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACE, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * EPIC rarity sets this block item apart from the UNCOMMON ones above.
	 */
	public static final DeferredItem<Item> TITANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.TITANIUMBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NOT_SAFE_URANIUM_ORE = REGISTRY.register("not_safe_uranium_ore", NotSafeUraniumOreItem::new);
	/**
	 * Gets an item-handler capability in registerCapabilities, which gives each bag stack its own
	 * inventory.
	 */
	public static final DeferredItem<Item> URANIUMBAG = REGISTRY.register("uraniumbag", UraniumbagItem::new);
	public static final DeferredItem<Item> CLEANER = block(UraniumTitanimAndLeadiumModBlocks.CLEANER);
	/**
	 * Gets a bucket fluid-handler capability in registerCapabilities so fluid code can drain and
	 * fill it.
	 */
	public static final DeferredItem<Item> RADIOACTIVEWATER_BUCKET = REGISTRY.register("radioactivewater_bucket", RadioactivewaterItem::new);
	/**
	 * The four armor pieces are nested classes of one armor item class, each registered under its
	 * own id.
	 */
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("titanium_armor_armor_helmet", Titanium_armorArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_armor_chestplate", Titanium_armorArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_armor_leggings", Titanium_armorArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("titanium_armor_armor_boots", Titanium_armorArmorItem.Boots::new);
	/**
	 * Registered as a separate block item, so it is its own item, distinct from CLEANER.
	 */
	public static final DeferredItem<Item> CLEANERON = block(UraniumTitanimAndLeadiumModBlocks.CLEANERON);
	public static final DeferredItem<Item> LEADORE = block(UraniumTitanimAndLeadiumModBlocks.LEADORE);
	public static final DeferredItem<Item> LEADDEEPSLATEORE = block(UraniumTitanimAndLeadiumModBlocks.LEADDEEPSLATEORE);
	public static final DeferredItem<Item> RAWLEAD = REGISTRY.register("rawlead", RawleadItem::new);
	public static final DeferredItem<Item> LEADINGOT = REGISTRY.register("leadingot", LeadingotItem::new);
	public static final DeferredItem<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe", LeadPickaxeItem::new);
	public static final DeferredItem<Item> LEAD_AXE = REGISTRY.register("lead_axe", LeadAxeItem::new);
	public static final DeferredItem<Item> LEAD_SWORD = REGISTRY.register("lead_sword", LeadSwordItem::new);
	public static final DeferredItem<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel", LeadShovelItem::new);
	public static final DeferredItem<Item> LEAD_HOE = REGISTRY.register("lead_hoe", LeadHoeItem::new);
	public static final DeferredItem<Item> LEADIUMNUGGET = REGISTRY.register("leadiumnugget", LeadiumnuggetItem::new);
	public static final DeferredItem<Item> TITANIUMNUGGET = REGISTRY.register("titaniumnugget", TitaniumnuggetItem::new);
	public static final DeferredItem<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet", LeadArmorItem.Helmet::new);
	public static final DeferredItem<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate", LeadArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings", LeadArmorItem.Leggings::new);
	public static final DeferredItem<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots", LeadArmorItem.Boots::new);
	public static final DeferredItem<Item> RAWURANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.RAWURANIUMBLOCK);
	/**
	 * Properties chain: this item is both UNCOMMON and fire-resistant.
	 */
	public static final DeferredItem<Item> RAWTITANIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.RAWTITANIUMBLOCK, new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RAWLEADIUMBLOCK = block(UraniumTitanimAndLeadiumModBlocks.RAWLEADIUMBLOCK);
	public static final DeferredItem<Item> URANIUMFURNACEON = block(UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACEON);
	/**
	 * The second bucket, which gets the same fluid-bucket capability as the first.
	 */
	public static final DeferredItem<Item> CRYSTALWATER_BUCKET = REGISTRY.register("crystalwater_bucket", CrystalwaterItem::new);
	public static final DeferredItem<Item> TITANIUM_APPLE = REGISTRY.register("titanium_apple", TitaniumAppleItem::new);
	/**
	 * Like the bag, it is given an item-handler capability below.
	 */
	public static final DeferredItem<Item> TUTORIAL_BOOK = REGISTRY.register("tutorial_book", TutorialBookItem::new);

	/**
	 * Binds capability providers to items. Each lambda builds a fresh handler for the stack it is
	 * asked about, and the context argument is ignored. The get() calls need the items already
	 * registered, which holds because capability registration comes after registry loading.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The bag and the book each wrap the queried stack in their own inventory class, so state
		// follows that stack.
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new UraniumbagInventoryCapability(itemstack), URANIUMBAG.get());
		event.registerItem(Capabilities.ItemHandler.ITEM,
				(itemstack, context) -> new TutorialBookInventoryCapability(itemstack), TUTORIAL_BOOK.get());
		// FluidBucketWrapper lets fluid code treat these bucket items as fluid containers; both
		// buckets share the same wrapper.
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemstack, context) -> new FluidBucketWrapper(itemstack), RADIOACTIVEWATER_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM,
				(itemstack, context) -> new FluidBucketWrapper(itemstack), CRYSTALWATER_BUCKET.get());
	}

	/**
	 * Shorthand for a block item with default properties; it delegates to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The Properties object is made when the field initializes and captured by the lambda, so the
	 * settings chosen on the field line are the ones the BlockItem gets.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId().getPath() drops the namespace, so a block with id path "leadore" yields the item
		// "uranium_titanim_and_leadium:leadore". block.get() sits inside the supplier because
		// blocks are resolved only once registration runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
