/*
 * Clears the radiation effect from a player who has lead leggings, lead boots and a titanium
 * helmet anywhere in the inventory, whether worn or carried. The three checks run in order and
 * stop at the first miss. Any entity that is not a player fails the first check, so nothing
 * happens to it.
 */
package net.mcreator.allintheall.procedures;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems;
import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LeadArmorKazhdyiTikDliaShliemaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_LEGGINGS.get())) && hasEntityInInventory(entity, new ItemStack(UraniumTitanimAndLeadiumModItems.LEAD_ARMOR_BOOTS.get())) && hasEntityInInventory(entity, new ItemStack(UraniumTitanimAndLeadiumModItems.TITANIUM_ARMOR_ARMOR_HELMET.get())) && (entity instanceof LivingEntity _livEnt11 && _livEnt11.hasEffect(UraniumTitanimAndLeadiumModMobEffects.RADIATION))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(UraniumTitanimAndLeadiumModMobEffects.RADIATION);
		}
	}

	/**
	 * Only the item type decides a match, so count and components are ignored, and empty stacks
	 * are skipped during the scan.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
