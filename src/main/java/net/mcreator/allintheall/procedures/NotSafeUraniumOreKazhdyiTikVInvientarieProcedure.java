/*
 * Gives a player who carries unsafe uranium ore the radiation effect for 60 ticks, or three
 * seconds, at amplifier 1, which is level II. The effect is only applied on the server side, and
 * entities that are not players never pass the inventory check.
 */
package net.mcreator.allintheall.procedures;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems;
import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NotSafeUraniumOreKazhdyiTikVInvientarieProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(UraniumTitanimAndLeadiumModItems.NOT_SAFE_URANIUM_ORE.get()))) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(UraniumTitanimAndLeadiumModMobEffects.RADIATION, 60, 1));
		}
	}

	/**
	 * Returns false for any entity that is not a player; for a player it scans every inventory
	 * compartment, skipping empty stacks and comparing by item type only.
	 */
	private static boolean hasEntityInInventory(Entity _ent, ItemStack itemstack) {
		if (_ent instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
