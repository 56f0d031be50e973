/*
 * Loads the mod through ModLoader, then for each registry in ModLoader.REGISTRIES prints the paths
 * of entries whose namespace equals the returned mod id, and finally prints how many display items
 * the ALLINTHEURAN creative tab holds.
 */
package net.mcreator.allintheall.example;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModTabs;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.fml.ModLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		for (Registry<?> registry : ModLoader.REGISTRIES)
			System.out.println(registry + ": " + registry.keySet().stream().map(ResourceKey::location).filter(id -> id.getNamespace().equals(modId)).map(id -> id.getPath()).toList());
		System.out.println("creative tab allintheuran: " + UraniumTitanimAndLeadiumModTabs.ALLINTHEURAN.get().getDisplayItems().size() + " entries");
	}
}
