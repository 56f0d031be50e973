/*
 * Makes the uranium coal item burn in furnaces for 6400 ticks, four times vanilla coal's 1600; the
 * burn time of any other stack is left unchanged.
 */
package net.mcreator.allintheall.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class UraniumTitanimAndLeadiumModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == UraniumTitanimAndLeadiumModItems.URANIUMCOAL.get()) {
			event.setBurnTime(6400);
		}
	}
}
