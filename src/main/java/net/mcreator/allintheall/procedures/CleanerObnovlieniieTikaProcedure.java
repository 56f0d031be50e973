/*
 * Per-tick cleaner logic over a four-slot container: slot 0 input, 1 bucket, 2 output, 3 returned
 * bucket. Each call crafts at most once, and only while slot 3 is empty.
 */
package net.mcreator.allintheall.procedures;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class CleanerObnovlieniieTikaProcedure {
	public static void execute(Container cleaner) {
		ItemStack input = cleaner.getItem(0);
		ItemStack bucket = cleaner.getItem(1);
		ItemStack output = cleaner.getItem(2);
		// Both recipes set slot 3, so an occupied slot would be overwritten; returning keeps that
		// bucket until it is taken out.
		if (!cleaner.getItem(3).isEmpty())
			return;
		// With 6 charcoal and a water bucket, one tick leaves 2 charcoal and puts a crystal water
		// bucket in slot 3; the next tick stops at the slot 3 check.
		if (input.getItem() == Items.CHARCOAL && input.getCount() >= 4 && bucket.getItem() == Items.WATER_BUCKET) {
			input.shrink(4);
			bucket.shrink(1);
			cleaner.setItem(3, new ItemStack(UraniumTitanimAndLeadiumModItems.CRYSTALWATER_BUCKET.get()));
		} else if (input.getItem() == UraniumTitanimAndLeadiumModItems.NOT_SAFE_URANIUM_ORE.get() && bucket.getItem() == UraniumTitanimAndLeadiumModItems.CRYSTALWATER_BUCKET.get()
				&& (output.isEmpty() || output.getItem() == UraniumTitanimAndLeadiumModItems.URANORESAW.get() && output.getCount() < output.getMaxStackSize())) {
			input.shrink(1);
			bucket.shrink(1);
			// && binds tighter than ||, so the output must be empty or a non-full URANORESAW
			// stack; an empty stack counts 0, so the first craft makes 1 and 63 becomes 64.
			cleaner.setItem(2, new ItemStack(UraniumTitanimAndLeadiumModItems.URANORESAW.get(), output.getCount() + 1));
			cleaner.setItem(3, new ItemStack(UraniumTitanimAndLeadiumModItems.RADIOACTIVEWATER_BUCKET.get()));
		}
	}
}
