/*
 * Checks the mod's registered content against a world loaded once in load and shared by all tests.
 * Helpers make server-side players, place a block at the origin and return its item handler,
 * render the open menu's screen while requiring each drawn texture file to exist, and fill
 * inventory slots before one inventory tick. Tests reach the mod through bus events, item and
 * block use, capabilities and block entity ticks.
 */
package net.mcreator.allintheall;

import static net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluids.*;
import static net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.allintheall.init.*;
import net.mcreator.allintheall.item.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.*;

class UraniumTitanimAndLeadiumModTest {
	@BeforeAll
	static void load() throws Exception {
		// Both calls must return the same object, so loading happens once.
		assertSame(ModLoader.load(), ModLoader.load());
	}

	static ServerPlayer player() {
		// Level(false) is the server side, which is the contrast the radiation test draws with
		// Level(true).
		return new ServerPlayer(new Level(false), new GameProfile(UUID.randomUUID(), "Steve"));
	}

	static void assertTexture(ResourceLocation texture) {
		// Drops the namespace, rewrites block/x to textures/block/x.png, keeps other paths as they
		// are, and looks the result up under /assets/uranium_titanim_and_leadium/ on the
		// classpath.
		assertNotNull(Item.class.getResource("/assets/uranium_titanim_and_leadium/" + texture.getPath().replaceAll("^block/(.*)", "textures/block/$1.png")), texture.toString());
	}

	static GuiGraphics draw(Player player) {
		GuiGraphics graphics = new GuiGraphics();
		// create gives null for a menu type with no registered screen, so this line then throws.
		MenuScreens.create(player.containerMenu, player.getInventory(), Component.literal("")).render(graphics, 0, 0, 0);
		// The first space-separated word of each recorded blit is its texture id.
		graphics.blits.forEach(blit -> assertTexture(ResourceLocation.parse(blit.split(" ")[0])));
		return graphics;
	}

	static IItemHandler place(Level level, Block block) {
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(BlockPos.ZERO, block.defaultBlockState(), 3);
		return level.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.ZERO, Direction.UP);
	}

	@Test
	void everyRegistrationOfTheModResolves() {
		// Any registration added to or removed from the mod's namespace changes the expected 82.
		assertEquals(82, ModLoader.REGISTRIES.stream().flatMap(registry -> registry.keySet().stream()).filter(key -> key.location().getNamespace().equals("uranium_titanim_and_leadium")).count());
	}

	@Test
	void creativeTabsListTheirItemsInOrder() {
		List<Item> items = UraniumTitanimAndLeadiumModTabs.ALLINTHEURAN.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Set.copyOf drops repeats, so 46 counts distinct items, and index 45 must hold the
		// titanium apple.
		assertEquals(List.of(46, CLEANER.get(), TITANIUM_APPLE.get()), List.of(Set.copyOf(items).size(), items.get(0), items.get(45)));
		assertEquals(List.of(9, 9, 1), List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.FOOD_AND_DRINKS).stream()
				.map(tab -> Registries.CREATIVE_MODE_TAB.get(tab).getDisplayItems().size()).toList());
	}

	@Test
	void uraniumCoalBurns6400TicksAndOtherFuelsKeepTheirs() {
		// post returns the event: uranium coal must turn -1 into 6400 while coal keeps 1600, so
		// only uranium coal's time is set.
		assertEquals(6400, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(URANIUMCOAL.get()), -1)).getBurnTime());
		assertEquals(1600, NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(Items.COAL), 1600)).getBurnTime());
	}

	static List<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return List.copyOf(NeoForge.EVENT_BUS.post(new VillagerTradesEvent(profession)).getTrades().values());
	}

	@Test
	void titaniumVillagerGetsItsTradesAndOthersNone() {
		var trades = trades(UraniumTitanimAndLeadiumModVillagerProfessions.TITANIUMVILLAGER.get());
		// Takes the first listing of the second level's list; it must accept a null trader and a
		// null random.
		var offer = trades.get(1).get(0).getOffer(null, null);
		// The levels hold 2, 3, 0, 2 and 4 listings, and that offer costs 4 and 24 of its two
		// inputs for 8 titanium ingots.
		assertEquals(List.of(2, 3, 0, 2, 4), trades.stream().map(List::size).toList());
		assertEquals(List.of(4, 24, 8, INGOTTITANIUM.get()), List.of(offer.getCostA().getCount(), offer.getCostB().getCount(), offer.getResult().getCount(), offer.getResult().getItem()));
		// A profession from outside the mod gets empty lists at every level.
		assertTrue(trades(new VillagerProfession("farmer", null, null, Set.of(), Set.of(), null)).stream().allMatch(List::isEmpty));
	}

	@Test
	void capabilitiesKeepItemsInMachinesSidesAndInTheBagAndBook() {
		IItemHandler furnace = place(new Level(false), UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACE.get());
		// 70 coal into slot 1 leaves 6, so 64 fit; all 5 coal offered to output slot 2 come back;
		// taking 10 from slot 1 leaves 54.
		assertEquals(List.of(6, 5, 10, 54), List.of(furnace.insertItem(1, new ItemStack(Items.COAL, 70), false).getCount(), furnace.insertItem(2, new ItemStack(Items.COAL, 5), false).getCount(),
				furnace.extractItem(1, 10, false).getCount(), furnace.getStackInSlot(1).getCount()));
		for (ItemStack container : List.of(new ItemStack(URANIUMBAG.get()), new ItemStack(TUTORIAL_BOOK.get()))) {
			IItemHandler inventory = container.getCapability(Capabilities.ItemHandler.ITEM);
			// A copy of the container itself comes back whole, so slot 0 stays empty.
			assertEquals(1, inventory.insertItem(0, container.copy(), false).getCount());
			for (int slot = 0; slot < 9; slot++)
				assertEquals(6, inventory.insertItem(slot, new ItemStack(URANIUMDUST.get(), 70), false).getCount());
			// A fresh handler on the same stack still sees the dust, so the contents live on the
			// stack; asking for 80 from slot 8 yields its 64.
			assertEquals(64, container.getCapability(Capabilities.ItemHandler.ITEM).extractItem(8, 80, false).getCount());
		}
	}

	@Test
	void tutorialBookOpensItsGuiThatDrawsTheRecipesAndClosesWhenTossed() {
		ServerPlayer player = player();
		ItemStack book = new ItemStack(TUTORIAL_BOOK.get());
		book.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		GuiGraphics graphics = draw(player);
		assertEquals(13, graphics.blits.size());
		assertEquals(List.of("Recipe: crystal water", "4 charcoal", "Water bucket", "4", "Recipe: raw uranium", "1 crystal water bucket", "1 unprocessed uranium"), graphics.texts);
		// Tossing the book must leave the player with no open menu.
		NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(player.level(), book), player));
		assertNull(player.containerMenu);
	}

	static boolean irradiated(Player player, ItemStack... items) {
		for (int slot = 0; slot < items.length; slot++)
			(slot == 0 ? player.getInventory().armor : player.getInventory().items).set(slot + 3, items[slot]);
		player.getInventory().tick();
		// Nothing here removes effects, so a later call on the same player still sees earlier
		// radiation.
		return player.hasEffect(UraniumTitanimAndLeadiumModMobEffects.RADIATION);
	}

	@Test
	void notSafeUraniumOreInTheInventoryGivesRadiationOnServerSide() {
		// An empty inventory gives nothing, ore in main slot 4 irradiates a server player, and a
		// client-side player stays clean.
		assertFalse(irradiated(player(), ItemStack.EMPTY));
		assertTrue(irradiated(player(), ItemStack.EMPTY, new ItemStack(NOT_SAFE_URANIUM_ORE.get())));
		assertFalse(irradiated(new Player(new Level(true), null), ItemStack.EMPTY, new ItemStack(NOT_SAFE_URANIUM_ORE.get())));
	}

	static boolean leadHelmetLeavesRadiation(ItemStack worn, ItemStack helmet) {
		ServerPlayer player = player();
		irradiated(player, ItemStack.EMPTY, new ItemStack(NOT_SAFE_URANIUM_ORE.get()));
		// This call wears the worn stack on the head, empties the ore slot and carries leggings,
		// boots and helmet in main slots 5, 6 and 7.
		return irradiated(player, worn, ItemStack.EMPTY, new ItemStack(LEAD_ARMOR_LEGGINGS.get()), new ItemStack(LEAD_ARMOR_BOOTS.get()), helmet);
	}

	@Test
	void wornLeadHelmetClearsRadiationWithLeggingsBootsAndTitaniumHelmet() {
		ItemStack lead = new ItemStack(LEAD_ARMOR_HELMET.get()), titanium = new ItemStack(TITANIUM_ARMOR_ARMOR_HELMET.get());
		// Radiation clears only when the lead helmet is worn and the titanium helmet is carried;
		// it stays without the titanium helmet, or with the two swapped.
		assertEquals(List.of(false, true, true), List.of(leadHelmetLeavesRadiation(lead, titanium), leadHelmetLeavesRadiation(lead, ItemStack.EMPTY), leadHelmetLeavesRadiation(titanium, lead)));
	}

	@Test
	void eatingTheTitaniumAppleGivesItsFiveEffects() {
		ServerPlayer player = player();
		Player client = new Player(new Level(true), player.getGameProfile());
		ItemStack apples = new ItemStack(TITANIUM_APPLE.get(), 3);
		apples.getItem().finishUsingItem(apples, player.level(), player);
		apples.getItem().finishUsingItem(apples, client.level(), client);
		// Each side eats one of the three apples, yet the effects must reach only the server
		// player.
		assertEquals(1, apples.getCount());
		for (var effect : List.of(MobEffects.ABSORPTION, MobEffects.REGENERATION, MobEffects.MOVEMENT_SPEED, MobEffects.FIRE_RESISTANCE, MobEffects.DAMAGE_RESISTANCE))
			assertTrue(player.hasEffect(effect) && !client.hasEffect(effect));
	}

	@Test
	void cleanerMakesCrystalWaterAndRawUraniumOnItsServerTick() {
		Level level = new Level(false);
		IItemHandler cleaner = place(level, UraniumTitanimAndLeadiumModBlocks.CLEANER.get());
		cleaner.insertItem(0, new ItemStack(Items.CHARCOAL, 3), false);
		cleaner.insertItem(1, new ItemStack(Items.WATER_BUCKET), false);
		level.tickBlockEntities();
		// Three charcoal and a water bucket are not enough: slot 3 stays empty after a tick.
		assertTrue(cleaner.getStackInSlot(3).isEmpty());
		cleaner.insertItem(0, new ItemStack(Items.CHARCOAL, 2), false);
		level.tickBlockEntities();
		// After a tick with five charcoal, the stack taken from output slot 3 is fed back into
		// input slot 1.
		cleaner.insertItem(1, cleaner.extractItem(3, 1, false), false);
		// Taking one item must empty slot 0, or the ore could not end up there.
		cleaner.extractItem(0, 1, false);
		cleaner.insertItem(0, new ItemStack(NOT_SAFE_URANIUM_ORE.get(), 2), false);
		level.tickBlockEntities();
		// Expected: ore still in slot 0, raw uranium in slot 2 and a radioactive water bucket in
		// slot 3.
		assertEquals(List.of(NOT_SAFE_URANIUM_ORE.get(), URANORESAW.get(), RADIOACTIVEWATER_BUCKET.get()), List.of(0, 2, 3).stream().map(slot -> cleaner.getStackInSlot(slot).getItem()).toList());
	}

	@Test
	void machineAndBagGuisOpenWithTheirSlots() {
		for (Block block : List.of(UraniumTitanimAndLeadiumModBlocks.CLEANER.get(), UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACEON.get())) {
			ServerPlayer player = player();
			place(player.level(), block).insertItem(0, new ItemStack(Items.CHARCOAL, 2), false);
			block.useWithoutItem(null, player.level(), BlockPos.ZERO, player, null);
			// URANIUMFURNACEON also opens a three-slot menu; slot 0 shows the two charcoal, and
			// the screen draws one blit.
			assertEquals(List.of(block.asItem() == CLEANER.get() ? 4 : 3, 2, 1), List.of(player.containerMenu.slots.size(), player.containerMenu.slots.get(0).getItem().getCount(), draw(player).blits.size()));
		}
		ServerPlayer player = player();
		ItemStack bag = new ItemStack(URANIUMBAG.get());
		bag.getCapability(Capabilities.ItemHandler.ITEM).insertItem(2, new ItemStack(INGOTOFURAN.get(), 5), false);
		player.getInventory().offhand.set(0, bag);
		// Used from the off hand, the bag opens a nine-slot menu whose slot 2 shows the 5 ingots.
		bag.getItem().use(player.level(), player, InteractionHand.OFF_HAND);
		assertEquals(List.of(9, 5, 1), List.of(player.containerMenu.slots.size(), player.containerMenu.slots.get(2).getItem().getCount(), draw(player).blits.size()));
	}

	@Test
	void bucketsFluidsBlocksAndTypesPointAtEachOther() {
		List<FlowingFluid> fluids = List.of(RADIOACTIVEWATER.get(), FLOWING_RADIOACTIVEWATER.get(), CRYSTALWATER.get(), FLOWING_CRYSTALWATER.get());
		for (int i = 0; i < 4; i++) {
			// i & 2 picks the pair's source and i | 1 its flowing form: for i = 3, these are
			// indexes 2 and 3.
			FlowingFluid fluid = fluids.get(i), source = fluids.get(i & 2);
			Item bucket = (i < 2 ? RADIOACTIVEWATER_BUCKET : CRYSTALWATER_BUCKET).get();
			// The fluid, bucket, placed block and the bucket's handler (1000 units) must all point
			// at the source; the render layer is translucent, only even indexes are sources, and
			// each pair shares one fluid type.
			assertEquals(List.of(source, fluids.get(i | 1), bucket, source, source, new FluidStack(source, 1000), RenderType.translucent(), i % 2 == 0, fluids.get(i & 2).getFluidType()),
					List.of(fluid.getSource(), fluid.getFlowing(), fluid.getBucket(), ((BucketItem) bucket).content, ((LiquidBlock) fluid.defaultFluidState().createLegacyBlock().getBlock()).fluid,
							new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0), ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()), fluid.defaultFluidState().isSource(), fluid.getFluidType()));
		}
		assertSame(UraniumTitanimAndLeadiumModFluidTypes.CRYSTALWATER_TYPE.get(), CRYSTALWATER.get().getFluidType());
		var crystalwater = IClientFluidTypeExtensions.of(UraniumTitanimAndLeadiumModFluidTypes.CRYSTALWATER_TYPE.get());
		List.of(crystalwater.getStillTexture(), crystalwater.getFlowingTexture(), crystalwater.getRenderOverlayTexture(null)).forEach(UraniumTitanimAndLeadiumModTest::assertTexture);
	}

	@Test
	void toolsHaveTheirTierAndArmorItsSlotMaterialAndTexture() {
		for (var tool : List.of(TITANIUMPICKAXE, TITANIUMAXE, TITANIUMSHOVEL, TITANIUM_SWORD, LEAD_AXE, LEAD_SHOVEL, LEAD_HOE, LEAD_SWORD))
			assertSame(((TieredItem) (tool.getId().getPath().startsWith("lead") ? LEAD_PICKAXE : TITANIUMHOE).get()).getTier(), ((TieredItem) tool.get()).getTier());
		for (var piece : List.of(LEAD_ARMOR_HELMET, LEAD_ARMOR_CHESTPLATE, LEAD_ARMOR_LEGGINGS, LEAD_ARMOR_BOOTS, TITANIUM_ARMOR_ARMOR_HELMET, TITANIUM_ARMOR_ARMOR_CHESTPLATE, TITANIUM_ARMOR_ARMOR_LEGGINGS,
				TITANIUM_ARMOR_ARMOR_BOOTS)) {
			String name = piece.getId().getPath();
			ArmorItem armor = (ArmorItem) piece.get();
			ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(null, null, null, null);
			// lead_armor_boots gives type BOOTS and its material by prefix; leggings use layer 2
			// and other pieces layer 1, so titanium leggings expect
			// textures/models/armor/titanium_layer_2.png.
			assertEquals(List.of(name.substring(name.lastIndexOf('_') + 1).toUpperCase(), (name.startsWith("lead") ? LeadArmorItem.ARMOR_MATERIAL : Titanium_armorArmorItem.ARMOR_MATERIAL).value(),
					"textures/models/armor/" + (name.startsWith("lead") ? "lead_armor" : "titanium") + "_layer_" + (name.endsWith("leggings") ? 2 : 1) + ".png"),
					List.of(armor.getType().name(), armor.getMaterial().value(), texture.getPath()));
			assertTexture(texture);
		}
	}
}
