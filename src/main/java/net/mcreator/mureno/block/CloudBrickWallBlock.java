/*
 * Inherits WallBlock unchanged, so its connections to neighbours come from vanilla wall logic.
 */
package net.mcreator.mureno.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBrickWallBlock extends WallBlock {
	public CloudBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
