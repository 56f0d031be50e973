/*
 * Registers the two mod fluid types, radioactivewater and crystalwater, in the NeoForge fluid type
 * registry under the mod namespace. Each is constructed only when the register fires and is
 * reached through its holder afterwards, so get() must not be called before registration.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.fluid.types.CrystalwaterFluidType;
import net.mcreator.allintheall.fluid.types.RadioactivewaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class UraniumTitanimAndLeadiumModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "uranium_titanim_and_leadium");
	public static final DeferredHolder<FluidType, FluidType> RADIOACTIVEWATER_TYPE = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> CRYSTALWATER_TYPE = REGISTRY.register("crystalwater", () -> new CrystalwaterFluidType());
}
