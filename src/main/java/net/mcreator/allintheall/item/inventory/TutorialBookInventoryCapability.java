/*
 * Nine-slot inventory stored in an item stack's container data component, together with a listener
 * that shuts the open book menu when a tutorial book is thrown out. Tutorial books are refused as
 * contents, and slot reads return copies rather than the stored stacks.
 */
package net.mcreator.allintheall.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModItems;
import net.mcreator.allintheall.world.inventory.TutorialBookGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class TutorialBookInventoryCapability extends ComponentItemHandler {
	/**
	 * The check matches by item type only, so tossing any tutorial book closes an open book menu,
	 * not only the book whose contents are being shown.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == UraniumTitanimAndLeadiumModItems.TUTORIAL_BOOK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof TutorialBookGuiMenu) {
				player.closeContainer();
			}
		}
	}

	public TutorialBookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 9);
	}

	/**
	 * Rejecting the tutorial book itself means one book cannot be stored inside another; every
	 * other item is accepted in any of the nine slots.
	 */
	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		return stack.getItem() != UraniumTitanimAndLeadiumModItems.TUTORIAL_BOOK.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Defensive copy to prevent modification of the stored stack.
		return super.getStackInSlot(slot).copy();
	}
}
