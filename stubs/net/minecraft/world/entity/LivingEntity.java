// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	/**
	 * Replaces any existing instance and always succeeds, whereas Minecraft merges with the one
	 * already active.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect().value(), instance);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		return activeEffects.remove(effect.value()) != null;
	}
}
