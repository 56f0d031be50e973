/*
 * Radioactive water as two flowing-fluid variants, Source and Flowing, sharing one Properties
 * object that links the fluid type, both registered fluids, the bucket and the liquid block. The
 * links are suppliers, so each entry is looked up only when the fluid code asks for it.
 */
package net.mcreator.allintheall.fluid;

import net.mcreator.allintheall.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RadioactivewaterFluid extends BaseFlowingFluid {
	/**
	 * The cast throws if the registered RADIOACTIVEWATER block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UraniumTitanimAndLeadiumModFluidTypes.RADIOACTIVEWATER_TYPE.get(), () -> UraniumTitanimAndLeadiumModFluids.RADIOACTIVEWATER.get(),
			() -> UraniumTitanimAndLeadiumModFluids.FLOWING_RADIOACTIVEWATER.get()).bucket(() -> UraniumTitanimAndLeadiumModItems.RADIOACTIVEWATER_BUCKET.get()).block(() -> (LiquidBlock) UraniumTitanimAndLeadiumModBlocks.RADIOACTIVEWATER.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private RadioactivewaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RadioactivewaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RadioactivewaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
