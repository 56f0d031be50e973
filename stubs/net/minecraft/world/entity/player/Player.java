// Stand-in.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final GameProfile gameProfile;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, GameProfile gameProfile) {
		super(level);
		this.gameProfile = gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items.get(inventory.selected) : inventory.offhand.get(0);
	}

	public void closeContainer() {
		// Minecraft falls back to the inventory menu; this leaves no menu at all.
		containerMenu = null;
	}
}
