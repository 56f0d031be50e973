// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfoMap = new HashMap<>();

	/**
	 * Always null here, unlike Minecraft's.
	 */
	public PlayerInfo getPlayerInfo(UUID uniqueId) {
		return playerInfoMap.get(uniqueId);
	}
}
