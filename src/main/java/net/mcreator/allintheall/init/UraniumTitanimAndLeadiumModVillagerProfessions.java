/*
 * Registers one villager profession in the mod's namespace through a deferred register; its holder
 * resolves only after the register has run.
 */
package net.mcreator.allintheall.init;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.*;

public class UraniumTitanimAndLeadiumModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "uranium_titanim_and_leadium");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> TITANIUMVILLAGER = REGISTRY.register("titaniumvillager",
			() -> new VillagerProfession("titaniumvillager", PoiType.NONE, PoiType.NONE, Set.of(), Set.of(), null));
}
