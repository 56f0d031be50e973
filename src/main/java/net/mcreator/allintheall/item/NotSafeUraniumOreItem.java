/*
 * Item that calls NotSafeUraniumOreKazhdyiTikVInvientarieProcedure with its holder on every
 * inventory tick, whatever the slot, selected state or side, since none of them is checked.
 */
package net.mcreator.allintheall.item;

import net.mcreator.allintheall.procedures.NotSafeUraniumOreKazhdyiTikVInvientarieProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NotSafeUraniumOreItem extends Item {
	public NotSafeUraniumOreItem() {
		super(new Item.Properties());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		NotSafeUraniumOreKazhdyiTikVInvientarieProcedure.execute(entity);
	}
}
