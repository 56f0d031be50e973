/*
 * UraniumfurnaceBlock variant with the same properties and use, creating a
 * UraniumfurnaceonBlockEntity instead.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.block.entity.UraniumfurnaceonBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumfurnaceonBlock extends UraniumfurnaceBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UraniumfurnaceonBlockEntity(pos, state);
	}
}
