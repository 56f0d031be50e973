/*
 * Slotless menu that keeps the opening player, their level and the block position read from the
 * extra data as public fields.
 */
package net.mcreator.allintheall.world.inventory;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class TutorialBookGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public TutorialBookGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UraniumTitanimAndLeadiumModMenus.TUTORIAL_BOOK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// When opened by TutorialBookItem this is the player's block position at the moment of
		// use.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
