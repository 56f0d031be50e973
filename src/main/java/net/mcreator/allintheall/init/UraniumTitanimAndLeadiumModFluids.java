/*
 * Registers four fluids (two source and flowing pairs) in the mod's namespace and, on the client
 * only, puts all four on the translucent render layer. The holders start empty and are filled only
 * once REGISTRY has been attached to the mod event bus and registration has run. Client setup
 * happens after that, so its get() calls find each fluid already built.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.fluid.CrystalwaterFluid;
import net.mcreator.allintheall.fluid.RadioactivewaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumTitanimAndLeadiumModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "uranium_titanim_and_leadium");
	/**
	 * Each fluid needs a source and a flowing variant under separate ids, and both must be
	 * registered for the pair to work.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RADIOACTIVEWATER = REGISTRY.register("flowing_radioactivewater", () -> new RadioactivewaterFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> CRYSTALWATER = REGISTRY.register("crystalwater", () -> new CrystalwaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CRYSTALWATER = REGISTRY.register("flowing_crystalwater", () -> new CrystalwaterFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer these fluids would render opaque instead of
			// see-through.
			ItemBlockRenderTypes.setRenderLayer(RADIOACTIVEWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RADIOACTIVEWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(CRYSTALWATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CRYSTALWATER.get(), RenderType.translucent());
		}
	}
}
