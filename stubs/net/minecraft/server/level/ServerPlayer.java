// Stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;

	public ServerPlayer(Level level, GameProfile gameProfile) {
		super(level, gameProfile);
	}

	public void openMenu(MenuProvider menu) {
		// The counter never wraps here, whereas Minecraft cycles ids 1 to 100.
		containerMenu = menu.createMenu(++containerCounter, getInventory(), this);
	}
}
