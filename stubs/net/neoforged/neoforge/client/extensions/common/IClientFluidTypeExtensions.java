// Stand-in.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Null when none is registered; NeoForge gives a default instance instead.
		return RegisterClientExtensionsEvent.FLUID_TYPES.get(type);
	}

	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();

	default ResourceLocation getRenderOverlayTexture(Minecraft mc) {
		return null;
	}
}
