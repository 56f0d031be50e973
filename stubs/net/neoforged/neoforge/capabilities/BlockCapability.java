// Stand-in.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.level.block.entity.BlockEntity;

public final class BlockCapability<T, C> extends BaseCapability<T, C> {
	public T getCapability(BlockEntity blockEntity, C context) {
		return getCapability(blockEntity.getType(), blockEntity, context);
	}
}
