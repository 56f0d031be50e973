/*
 * Block entity for CleaneronBlock that keeps all CleanerBlockEntity behaviour but is built with
 * the CLEANERON block-entity type.
 */
package net.mcreator.allintheall.block.entity;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CleaneronBlockEntity extends CleanerBlockEntity {
	public CleaneronBlockEntity(BlockPos position, BlockState state) {
		super(UraniumTitanimAndLeadiumModBlockEntities.CLEANERON.get(), position, state);
	}
}
