/*
 * Metal machine block whose UraniumfurnaceBlockEntity serves as its menu, opened for a server
 * player on an empty-hand use. Because getTicker is not overridden, the block gives its entity no
 * ticker.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.block.entity.UraniumfurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class UraniumfurnaceBlock extends Block implements EntityBlock {
	public UraniumfurnaceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3.5f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The client returns SUCCESS without opening anything; the server opens the menu only when
		// the entity at pos provides one.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UraniumfurnaceBlockEntity(pos, state);
	}
}
