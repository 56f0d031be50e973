/*
 * Defines a plain block whose single strength value sets both hardness and blast resistance to 3,
 * dropping loot only with the correct tool.
 */
package net.mcreator.allintheall.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadoreBlock extends Block {
	public LeadoreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f).requiresCorrectToolForDrops());
	}
}
