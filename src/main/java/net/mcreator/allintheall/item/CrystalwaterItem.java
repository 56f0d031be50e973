/*
 * Bucket that holds the crystalwater fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.allintheall.item;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CrystalwaterItem extends BucketItem {
	public CrystalwaterItem() {
		super(UraniumTitanimAndLeadiumModFluids.CRYSTALWATER.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
