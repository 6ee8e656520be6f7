/*
 * Slab block with default properties; placement and halves come from SlabBlock.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicSlabBlock extends SlabBlock {
	public AcidicSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
