/*
 * Defines a plain metal-sounding block with hardness 60 and blast resistance 1200, with no tool
 * requirement for its drops.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawtitaniumblockBlock extends Block {
	public RawtitaniumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(60f, 1200f));
	}
}
