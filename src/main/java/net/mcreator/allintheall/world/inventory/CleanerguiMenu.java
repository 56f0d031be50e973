/*
 * Cleaner menu that reads a block position from the extra data, fetches that block's item handler
 * with no side, and shows handler slots 0 and 1 in a left column and 2 and 3 in a right column.
 */
package net.mcreator.allintheall.world.inventory;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class CleanerguiMenu extends AbstractContainerMenu {
	public CleanerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumTitanimAndLeadiumModMenus.CLEANERGUI.get(), id);
		// The position is the first value read from the buffer; a null side asks for the handler
		// without naming a face.
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		this.addSlot(new SlotItemHandler(internal, 0, 34, 25));
		this.addSlot(new SlotItemHandler(internal, 1, 34, 52));
		this.addSlot(new SlotItemHandler(internal, 2, 116, 25));
		this.addSlot(new SlotItemHandler(internal, 3, 116, 52));
	}
}
