// Stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int getSlot(int slot) {
		// Out-of-range slots throw here; NeoForge maps them to -1 and treats them as empty.
		return inv.getSlotsForFace(side)[slot];
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(getSlot(slot));
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		inv.setItem(getSlot(slot), stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return inv.canTakeItemThroughFace(getSlot(slot), getStackInSlot(slot), side) ? IItemHandler.super.extractItem(slot, amount, simulate) : ItemStack.EMPTY;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return inv.canPlaceItemThroughFace(getSlot(slot), stack, side) && inv.canPlaceItem(getSlot(slot), stack);
	}
}
