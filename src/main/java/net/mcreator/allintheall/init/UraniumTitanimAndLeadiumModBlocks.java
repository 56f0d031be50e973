/*
 * Holds the deferred registrations of all sixteen mod blocks under the mod namespace. Each entry
 * pairs a registry id with a no-argument constructor, and the block is built only when the
 * register fires; the DeferredBlock field resolves to it after that. The block entity registry
 * reads the furnace and cleaner holders, so those blocks must be registered for their block entity
 * types to be built. Renaming an id changes what saved worlds and other registrations refer to.
 */
package net.mcreator.allintheall.init;

import net.mcreator.allintheall.block.CleanerBlock;
import net.mcreator.allintheall.block.CleaneronBlock;
import net.mcreator.allintheall.block.CrystalwaterBlock;
import net.mcreator.allintheall.block.DeepslateuraniumoreBlock;
import net.mcreator.allintheall.block.LeaddeepslateoreBlock;
import net.mcreator.allintheall.block.LeadoreBlock;
import net.mcreator.allintheall.block.OreuranBlock;
import net.mcreator.allintheall.block.RadioactivewaterBlock;
import net.mcreator.allintheall.block.RawleadiumblockBlock;
import net.mcreator.allintheall.block.RawtitaniumblockBlock;
import net.mcreator.allintheall.block.RawuraniumblockBlock;
import net.mcreator.allintheall.block.TitanBlock;
import net.mcreator.allintheall.block.TitaniumblockBlock;
import net.mcreator.allintheall.block.UraniumblockBlock;
import net.mcreator.allintheall.block.UraniumfurnaceBlock;
import net.mcreator.allintheall.block.UraniumfurnaceonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumTitanimAndLeadiumModBlocks {
	/**
	 * createBlocks gives the block-specific register, whose entries come back as DeferredBlock
	 * holders rather than plain ones.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uranium_titanim_and_leadium");
	/**
	 * Ids must be lower-case resource paths; each field name is its id in upper case.
	 */
	public static final DeferredBlock<Block> OREURAN = REGISTRY.register("oreuran", OreuranBlock::new);
	public static final DeferredBlock<Block> DEEPSLATEURANIUMORE = REGISTRY.register("deepslateuraniumore", DeepslateuraniumoreBlock::new);
	public static final DeferredBlock<Block> URANIUMBLOCK = REGISTRY.register("uraniumblock", UraniumblockBlock::new);
	public static final DeferredBlock<Block> TITAN = REGISTRY.register("titan", TitanBlock::new);
	/**
	 * Bound by the block entity registry to the uraniumfurnace block entity type, in the same way
	 * as CLEANER, CLEANERON and URANIUMFURNACEON below.
	 */
	public static final DeferredBlock<Block> URANIUMFURNACE = REGISTRY.register("uraniumfurnace", UraniumfurnaceBlock::new);
	public static final DeferredBlock<Block> TITANIUMBLOCK = REGISTRY.register("titaniumblock", TitaniumblockBlock::new);
	public static final DeferredBlock<Block> CLEANER = REGISTRY.register("cleaner", CleanerBlock::new);
	/**
	 * Shares the id radioactivewater with a fluid type, which is allowed because ids only need to
	 * be unique within one registry; CRYSTALWATER does the same.
	 */
	public static final DeferredBlock<Block> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", RadioactivewaterBlock::new);
	public static final DeferredBlock<Block> CLEANERON = REGISTRY.register("cleaneron", CleaneronBlock::new);
	public static final DeferredBlock<Block> LEADORE = REGISTRY.register("leadore", LeadoreBlock::new);
	public static final DeferredBlock<Block> LEADDEEPSLATEORE = REGISTRY.register("leaddeepslateore", LeaddeepslateoreBlock::new);
	public static final DeferredBlock<Block> RAWURANIUMBLOCK = REGISTRY.register("rawuraniumblock", RawuraniumblockBlock::new);
	public static final DeferredBlock<Block> RAWTITANIUMBLOCK = REGISTRY.register("rawtitaniumblock", RawtitaniumblockBlock::new);
	public static final DeferredBlock<Block> RAWLEADIUMBLOCK = REGISTRY.register("rawleadiumblock", RawleadiumblockBlock::new);
	public static final DeferredBlock<Block> URANIUMFURNACEON = REGISTRY.register("uraniumfurnaceon", UraniumfurnaceonBlock::new);
	public static final DeferredBlock<Block> CRYSTALWATER = REGISTRY.register("crystalwater", CrystalwaterBlock::new);
}
