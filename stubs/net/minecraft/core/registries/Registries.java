// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Holds registry objects here; Minecraft's Registries holds only registry keys.
 */
public class Registries {
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	public static final Registry<Fluid> FLUID = new Registry<>("fluid");
	public static final Registry<Block> BLOCK = new Registry<>("block");
	public static final Registry<Item> ITEM = new Registry<>("item");
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>("block_entity_type");
	public static final Registry<MenuType<?>> MENU = new Registry<>("menu");
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTabs.bootstrap(new Registry<>("creative_mode_tab"));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSION = new Registry<>("villager_profession");
}
