/*
 * Metal machine block whose CleanerBlockEntity holds the inventory: an empty-hand use on the
 * server opens that entity's menu, and every server tick runs CleanerObnovlieniieTikaProcedure on
 * the entity as a Container.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.block.entity.CleanerBlockEntity;
import net.mcreator.allintheall.procedures.CleanerObnovlieniieTikaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class CleanerBlock extends Block implements EntityBlock {
	public CleanerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The menu opens only for a server player whose block entity is a MenuProvider; SUCCESS is
		// returned on both sides either way.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CleanerBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level world, BlockState state, BlockEntityType<T> type) {
		// Returning null on the client keeps the procedure server-only; the cast throws
		// ClassCastException if the ticked entity is not a Container.
		return world.isClientSide() ? null : (level, pos, blockstate, blockEntity) -> CleanerObnovlieniieTikaProcedure.execute((Container) blockEntity);
	}
}
