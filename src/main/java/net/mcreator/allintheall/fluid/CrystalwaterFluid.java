/*
 * Crystal water as two flowing-fluid variants, Source and Flowing, sharing one Properties object
 * that links the fluid type, both registered fluids, the bucket and the liquid block. The links
 * are suppliers, so each entry is looked up only when the fluid code asks for it.
 */
package net.mcreator.allintheall.fluid;

import net.mcreator.allintheall.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CrystalwaterFluid extends BaseFlowingFluid {
	/**
	 * The cast throws if the registered CRYSTALWATER block is not a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UraniumTitanimAndLeadiumModFluidTypes.CRYSTALWATER_TYPE.get(), () -> UraniumTitanimAndLeadiumModFluids.CRYSTALWATER.get(),
			() -> UraniumTitanimAndLeadiumModFluids.FLOWING_CRYSTALWATER.get()).bucket(() -> UraniumTitanimAndLeadiumModItems.CRYSTALWATER_BUCKET.get()).block(() -> (LiquidBlock) UraniumTitanimAndLeadiumModBlocks.CRYSTALWATER.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private CrystalwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CrystalwaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CrystalwaterFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
