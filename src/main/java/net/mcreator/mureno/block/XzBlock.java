package net.mcreator.mureno.block;

import net.mcreator.mureno.init.MurenoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block form of the XZ fluid. Fluids register before blocks, so the fluid exists here.
 */
public class XzBlock extends LiquidBlock {
	public XzBlock(BlockBehaviour.Properties properties) {
		super(MurenoModFluids.XZ.get(), properties);
	}
}
