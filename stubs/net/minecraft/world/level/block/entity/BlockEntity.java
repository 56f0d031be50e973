// Stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
		this.worldPosition = worldPosition;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/**
	 * Does nothing here; in Minecraft it marks the chunk for saving.
	 */
	public void setChanged() {
	}
}
