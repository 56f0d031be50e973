/*
 * Liquid block for the registered radioactive water source fluid; strength 100 sets both hardness
 * and blast resistance.
 */
package net.mcreator.allintheall.block;

import net.mcreator.allintheall.init.UraniumTitanimAndLeadiumModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RadioactivewaterBlock extends LiquidBlock {
	public RadioactivewaterBlock() {
		super(UraniumTitanimAndLeadiumModFluids.RADIOACTIVEWATER.get(), BlockBehaviour.Properties.of().strength(100f));
	}
}
