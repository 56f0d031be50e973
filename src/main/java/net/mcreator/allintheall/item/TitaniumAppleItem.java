/*
 * Epic food worth 8 nutrition, edible even when full, that runs
 * TitaniumApplePriZaviershieniiIspolzovaniiaProcedure on the eater after eating.
 */
package net.mcreator.allintheall.item;

import net.mcreator.allintheall.procedures.TitaniumApplePriZaviershieniiIspolzovaniiaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TitaniumAppleItem extends Item {
	public TitaniumAppleItem() {
		super(new Item.Properties().rarity(Rarity.EPIC).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal eating result comes first, so the food is applied before the procedure runs,
		// and that result is returned.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		TitaniumApplePriZaviershieniiIspolzovaniiaProcedure.execute(entity);
		return retval;
	}
}
