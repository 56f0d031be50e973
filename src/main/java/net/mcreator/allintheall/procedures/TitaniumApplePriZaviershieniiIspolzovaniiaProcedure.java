/*
 * Grants five timed effects to a player in survival, creative or adventure mode. The game mode is
 * read from the server player on the server, or from the client's player list on the client, but
 * the effects are only added when the level is not client-side.
 */
package net.mcreator.allintheall.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class TitaniumApplePriZaviershieniiIspolzovaniiaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Spectators, and entities whose mode the helper cannot find so that it returns null,
		// match none of the three modes and receive nothing.
		if (getEntityGameType(entity) == GameType.SURVIVAL || getEntityGameType(entity) == GameType.CREATIVE || getEntityGameType(entity) == GameType.ADVENTURE) {
			// Durations are in ticks at 20 per second and amplifiers start at 0: absorption V for
			// 2 minutes, regeneration III for 20 seconds, speed II for 2 minutes, and fire
			// resistance II and resistance II for 5 minutes each.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 2400, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 400, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2400, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 6000, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 6000, 1));
		}
	}

	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer4)
			return _serverPlayer4.gameMode.getGameModeForPlayer();
		else if (entity.level().isClientSide() && entity instanceof Player _plr4) {
			PlayerInfo _pi4 = Minecraft.getInstance().getConnection().getPlayerInfo(_plr4.getGameProfile().getId());
			if (_pi4 != null)
				return _pi4.getGameMode();
		}
		return null;
	}
}
