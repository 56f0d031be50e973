// Stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	public static Ingredient of(ItemLike... items) {
		// The given items are dropped.
		return new Ingredient();
	}
}
