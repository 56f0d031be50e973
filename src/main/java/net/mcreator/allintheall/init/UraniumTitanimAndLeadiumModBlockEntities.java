/*
 * Registers four block entity types under the mod namespace and exposes each one to other code as
 * an item handler capability. Each type is built from a constructor reference and one block holder
 * from the block registry class. The block is looked up only when the deferred supplier runs,
 * which is after blocks are registered. On the capability event, each handler wraps the block
 * entity in SidedInvWrapper, so these block entities must be sided containers, and the requested
 * side decides which slots are reachable.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.block.entity.CleanerBlockEntity;
import net.mcreator.allintheall.block.entity.CleaneronBlockEntity;
import net.mcreator.allintheall.block.entity.UraniumfurnaceBlockEntity;
import net.mcreator.allintheall.block.entity.UraniumfurnaceonBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Makes the static subscriber method below get registered on the event bus automatically, without
 * manual wiring.
 */
@EventBusSubscriber
public class UraniumTitanimAndLeadiumModBlockEntities {
	/**
	 * Entries exist only after this register is attached to the mod event bus and the registry
	 * event fires; until then the holders below are empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "uranium_titanim_and_leadium");

	/**
	 * The block's get() runs inside the supplier, so it is only called during registration.
	 * build(null) passes no data fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The registry names match the block names, and each type is valid only for its one block, so
	 * a block entity placed in any other block is not accepted.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumfurnaceBlockEntity>> URANIUMFURNACE = register("uraniumfurnace", UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACE, UraniumfurnaceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CleanerBlockEntity>> CLEANER = register("cleaner", UraniumTitanimAndLeadiumModBlocks.CLEANER, CleanerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CleaneronBlockEntity>> CLEANERON = register("cleaneron", UraniumTitanimAndLeadiumModBlocks.CLEANERON, CleaneronBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumfurnaceonBlockEntity>> URANIUMFURNACEON = register("uraniumfurnaceon", UraniumTitanimAndLeadiumModBlocks.URANIUMFURNACEON, UraniumfurnaceonBlockEntity::new);

	/**
	 * Registration has finished when this event fires, so the get() calls resolve. Each lambda
	 * builds a new wrapper per query, passing along the side being asked about.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUMFURNACE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLEANER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CLEANERON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUMFURNACEON.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
