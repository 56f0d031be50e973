/*
 * A harmful mob effect with one fixed colour that overrides nothing.
 */
package net.mcreator.allintheall.potion;

import net.minecraft.world.effect.*;

public class RadiationMobEffect extends MobEffect {
	public RadiationMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724992);
	}
}
