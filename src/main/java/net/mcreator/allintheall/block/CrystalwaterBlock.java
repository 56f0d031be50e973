/*
 * Liquid block for the registered crystal water source fluid; strength 100 sets both hardness and
 * blast resistance.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalwaterBlock extends LiquidBlock {
	public CrystalwaterBlock() {
		super(UraniumTitanimAndLeadiumModFluids.CRYSTALWATER.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
