/*
 * Mod entry class whose constructor attaches each of the nine deferred registers (blocks, block
 * entities, items, fluids, fluid types, tabs, effects, menus, villager professions) to the mod
 * event bus.
 */
package net.mcreator.allintheall;

import net.mcreator.allintheall.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("uranium_titanim_and_leadium")
public class UraniumTitanimAndLeadiumMod {
	/**
	 * A register left off this bus never gets its entries registered.
	 */
	public UraniumTitanimAndLeadiumMod(IEventBus modEventBus) {
		UraniumTitanimAndLeadiumModBlocks.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModBlockEntities.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModItems.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModFluids.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModFluidTypes.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModTabs.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModMobEffects.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModMenus.REGISTRY.register(modEventBus);
		UraniumTitanimAndLeadiumModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
