/*
 * Fence block with default properties; its connection behaviour comes entirely from FenceBlock.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicFenceBlock extends FenceBlock {
	public AcidicFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
