/*
 * CleanerBlock variant with the same properties, use and ticker, but creating a
 * CleaneronBlockEntity instead.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.block.entity.CleaneronBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CleaneronBlock extends CleanerBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CleaneronBlockEntity(pos, state);
	}
}
