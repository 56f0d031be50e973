// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(ItemStack stack, C context) {
		return stack.isEmpty() ? null : getCapability(stack.getItem(), stack, context);
	}
}
