// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>(ResourceLocation.parse("tools_and_utilities"));
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(ResourceLocation.parse("combat"));
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = new ResourceKey<>(ResourceLocation.parse("food_and_drinks"));

	public static Registry<CreativeModeTab> bootstrap(Registry<CreativeModeTab> registry) {
		// Only these three tabs exist, unlike the game's full vanilla set.
		for (ResourceKey<CreativeModeTab> key : List.of(TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS))
			registry.register(key, CreativeModeTab.builder().title(Component.translatable("itemGroup." + key.location().getPath())).build());
		return registry;
	}
}
