/*
 * Button block with default properties on the oak block set. The arguments 30 and true are passed
 * straight to ButtonBlock.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AcidicButtonBlock extends ButtonBlock {
	public AcidicButtonBlock() {
		super(BlockBehaviour.Properties.of(), BlockSetType.OAK, 30, true);
	}
}
