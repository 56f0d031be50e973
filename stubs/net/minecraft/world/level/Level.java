// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level {
	private final boolean isClientSide;
	private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Ignores flags and always returns true; Minecraft can return false, for example outside the
	 * build height.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	public void tickBlockEntities() {
		for (BlockEntity blockEntity : blockEntities.values()) {
			BlockState state = blockEntity.getBlockState();
			BlockEntityTicker<BlockEntity> ticker = ((EntityBlock) state.getBlock()).getTicker(this, state, (BlockEntityType<BlockEntity>) blockEntity.getType());
			if (ticker != null)
				ticker.tick(this, blockEntity.getBlockPos(), state, blockEntity);
		}
	}
}
