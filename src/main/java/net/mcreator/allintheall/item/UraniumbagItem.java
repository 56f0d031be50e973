/*
 * Single-stack bag that opens UraniumbagguiMenu on the server, telling the menu which hand holds
 * the bag with one byte so it can find that stack and its item handler.
 */
package net.mcreator.allintheall.item;

import io.netty.buffer.Unpooled;
import net.mcreator.allintheall.world.inventory.UraniumbagguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class UraniumbagItem extends Item {
	public UraniumbagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Uraniumbag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Encodes the hand as 0 for the main hand and 1 for the off hand; a bag used
					// from the off hand writes 1, which UraniumbagguiMenu turns back into
					// OFF_HAND.
					return new UraniumbagguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
				}
			});
		}
		return super.use(world, entity, hand);
	}
}
