/*
 * Adds a block that hands its position to a procedure each time it is placed, after Block's own
 * onPlace work has run.
 */
package net.mcreator.mureno.block;

import net.mcreator.mureno.procedures.Eggbug3KoliBlokDodanoProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Eggbug3Block extends Block {
	public Eggbug3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Placing this egg starts its next hatching stage.
	 */
	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Passes only the Level and integer coordinates, and does so whatever oldState and moving
		// hold.
		Eggbug3KoliBlokDodanoProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
