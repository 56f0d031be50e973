/*
 * Nine-slot item handler that keeps its contents in the holder's CONTAINER data component and
 * refuses only the Uraniumbag item.
 */
package net.mcreator.allintheall.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.ComponentItemHandler;

public class UraniumbagInventoryCapability extends ComponentItemHandler {
	public UraniumbagInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Any other item, including an empty stack, passes this check.
		return stack.getItem() != UraniumTitanimAndLeadiumModItems.URANIUMBAG.get();
	}
}
