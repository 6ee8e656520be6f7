/*
 * Leaves block with default properties; all leaf behaviour is inherited from LeavesBlock.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicLeavesBlock extends LeavesBlock {
	public AcidicLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
