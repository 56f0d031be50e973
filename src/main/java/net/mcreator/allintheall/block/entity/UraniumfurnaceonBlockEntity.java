/*
 * Block entity for UraniumfurnaceonBlock that keeps all UraniumfurnaceBlockEntity behaviour but is
 * built with the URANIUMFURNACEON type.
 */
package net.mcreator.allintheall.block.entity;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumfurnaceonBlockEntity extends UraniumfurnaceBlockEntity {
	public UraniumfurnaceonBlockEntity(BlockPos position, BlockState state) {
		super(UraniumTitanimAndLeadiumModBlockEntities.URANIUMFURNACEON.get(), position, state);
	}
}
