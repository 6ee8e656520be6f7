/*
 * Stairs with default properties. The base state is read from ACIDIC_PLANKS through a supplier, so
 * the planks need not be registered yet when this constructor runs.
 */
package net.mcreator.scald.block;

import net.mcreator.scald.init.ScaldModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicStairsBlock extends StairBlock {
	public AcidicStairsBlock() {
		super(() -> ScaldModBlocks.ACIDIC_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
