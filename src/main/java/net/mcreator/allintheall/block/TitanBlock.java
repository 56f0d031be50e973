/*
 * Defines a plain block with deepslate sounds, hardness 55 and blast resistance 1200 that drops
 * its loot only with the correct tool and gives a note block placed on it the bass drum sound.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitanBlock extends Block {
	public TitanBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(55f, 1200f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
