// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	/**
	 * Fixed at survival, unlike the game.
	 */
	private final GameType gameModeForPlayer = GameType.SURVIVAL;

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}
}
