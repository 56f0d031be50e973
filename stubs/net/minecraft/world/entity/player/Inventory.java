// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import java.util.function.Predicate;

public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return List.of(items, armor, offhand).stream().flatMap(List::stream).anyMatch(predicate);
	}

	public void tick() {
		for (List<ItemStack> compartment : List.of(items, armor, offhand)) {
			for (int i = 0; i < compartment.size(); i++) {
				ItemStack stack = compartment.get(i);
				// Selected is true only in the main list here, whereas Minecraft passes selected
				// == i in every compartment.
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, player.level(), player, i, compartment == items && i == selected);
			}
		}
	}
}
