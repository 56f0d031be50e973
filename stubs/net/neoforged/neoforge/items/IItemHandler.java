// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	void setStackInSlot(int slot, ItemStack stack);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);

	/**
	 * NeoForge leaves insertion abstract; this default fills free space, e.g. limit 64, holding
	 * 60, offered 10 inserts 4 and returns 6.
	 */
	default ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		if (stack.isEmpty() || !isItemValid(slot, stack) || !existing.isEmpty() && !ItemStack.isSameItemSameComponents(existing, stack))
			return stack;
		int inserted = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (inserted <= 0)
			return stack;
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(existing.getCount() + inserted));
		return stack.copyWithCount(stack.getCount() - inserted);
	}

	default ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int extracted = Math.min(amount, existing.getCount());
		if (extracted <= 0)
			return ItemStack.EMPTY;
		if (!simulate)
			setStackInSlot(slot, existing.copyWithCount(existing.getCount() - extracted));
		return existing.copyWithCount(extracted);
	}
}
