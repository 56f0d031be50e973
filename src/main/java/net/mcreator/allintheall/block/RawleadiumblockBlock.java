/*
 * Defines a plain metal-sounding block with hardness 5 and blast resistance 6; a note block placed
 * on it plays the iron xylophone, and it drops its loot with any tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RawleadiumblockBlock extends Block {
	public RawleadiumblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
