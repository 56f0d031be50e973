/*
 * Defines a plain metal-sounding block with hardness 60 and blast resistance 1200 that drops its
 * loot only with the correct tool and gives a note block placed on it the iron xylophone sound.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumblockBlock extends Block {
	public TitaniumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(60f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
