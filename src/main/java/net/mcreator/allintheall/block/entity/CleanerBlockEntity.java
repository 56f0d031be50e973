/*
 * Stores a cleaner block's four stacks, which the base container class reads and swaps through
 * getItems and setItems. createMenu opens CleanerguiMenu carrying only this block's position, and
 * the menu decodes that position to find the storage again. For hoppers and other sided access,
 * every face sees all four slots, slots 2 and 3 refuse input, and any slot may be emptied.
 */
package net.mcreator.allintheall.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModBlockEntities;
import net.mcreator.allintheall.world.inventory.CleanerguiMenu;
import net.minecraft.core.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public class CleanerBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(4, ItemStack.EMPTY);

	public CleanerBlockEntity(BlockPos position, BlockState state) {
		// Looks up the registered type, so registration must have run before this constructor is
		// called.
		this(UraniumTitanimAndLeadiumModBlockEntities.CLEANER.get(), position, state);
	}

	protected CleanerBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("cleaner");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The fresh buffer holds just the position, which the menu reads back with readBlockPos.
		return new CleanerguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(this.worldPosition));
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean canPlaceItem(int index, ItemStack stack) {
		// The stack is ignored: index 2 or 3 gives false whatever the item, and 0 or 1 gives true.
		return index != 2 && index != 3;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
