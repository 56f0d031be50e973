/*
 * Single-stack book that, when used by a server player, opens TutorialBookGuiMenu with the
 * player's current block position in the extra data; the returned result is Item's default.
 */
package net.mcreator.allintheall.item;

import io.netty.buffer.Unpooled;
import net.mcreator.allintheall.world.inventory.TutorialBookGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TutorialBookItem extends Item {
	public TutorialBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// On the client this check fails, so no menu is opened there.
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tutorial Book");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu reads the position back from this fresh buffer right away; the
					// player argument is not used, the position comes from the captured user.
					return new TutorialBookGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition()));
				}
			});
		}
		// For an item that is not food, Item.use passes the interaction.
		return super.use(world, entity, hand);
	}
}
