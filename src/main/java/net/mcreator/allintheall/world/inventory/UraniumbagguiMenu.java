/*
 * Bag menu that turns the hand byte back into a hand, takes the item handler capability from the
 * stack in that hand, and lays its nine slots in one row.
 */
package net.mcreator.allintheall.world.inventory;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class UraniumbagguiMenu extends AbstractContainerMenu {
	public UraniumbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumTitanimAndLeadiumModMenus.URANIUMBAGGUI.get(), id);
		// Any byte other than 0 means the off hand.
		IItemHandler internal = inv.player.getItemInHand(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND).getCapability(Capabilities.ItemHandler.ITEM);
		for (int i = 0; i < 9; i++)
			this.addSlot(new SlotItemHandler(internal, i, 8 + i * 18, 35));
	}
}
