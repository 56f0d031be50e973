/*
 * Defines a plain block with deepslate sounds, hardness 3 and blast resistance 8 that drops its
 * loot only when broken with the correct tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateuraniumoreBlock extends Block {
	public DeepslateuraniumoreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(3f, 8f).requiresCorrectToolForDrops());
	}
}
