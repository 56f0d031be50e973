/*
 * Fluid type built from default FluidType properties, nothing changed.
 */
package net.mcreator.allintheall.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RadioactivewaterFluidType extends FluidType {
	public RadioactivewaterFluidType() {
		super(FluidType.Properties.create());
	}
}
