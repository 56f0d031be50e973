/*
 * Fluid type built from default FluidType properties unchanged.
 */
package net.mcreator.allintheall.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CrystalwaterFluidType extends FluidType {
	public CrystalwaterFluidType() {
		super(FluidType.Properties.create());
	}
}
