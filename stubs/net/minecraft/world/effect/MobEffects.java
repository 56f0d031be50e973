// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Direct holders carry no registry key, unlike Minecraft's registered references.
	 */
	public static final Holder<MobEffect> MOVEMENT_SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
}
