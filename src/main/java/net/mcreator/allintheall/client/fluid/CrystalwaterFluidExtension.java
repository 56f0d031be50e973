/*
 * Supplies the client-side look of the crystalwater fluid type. When the client registration event
 * fires, one anonymous extension object is attached to that fluid type and answers the renderer's
 * texture queries with fixed resource locations.
 */
package net.mcreator.allintheall.client.fluid;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluidTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CrystalwaterFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// Still and flowing use the same sprite, so a source block and running fluid look
			// alike. Both are block-atlas sprite names, without a textures/ prefix or .png suffix.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("uranium_titanim_and_leadium:block/cleansing_water");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("uranium_titanim_and_leadium:block/cleansing_water");
			// Unlike the sprites above, this is a full file path, because it is drawn as a screen
			// overlay while the camera is inside the fluid. The Minecraft argument is ignored.
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("uranium_titanim_and_leadium:textures/undercrystalwater.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}
		}, UraniumTitanimAndLeadiumModFluidTypes.CRYSTALWATER_TYPE.get());
	}
}
