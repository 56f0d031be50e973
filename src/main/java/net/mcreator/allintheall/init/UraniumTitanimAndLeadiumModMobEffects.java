/*
 * Registers the radiation mob effect in the mod's namespace through a deferred holder, so the
 * effect exists only after this registry has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.potion.RadiationMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumTitanimAndLeadiumModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uranium_titanim_and_leadium");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
}
