/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgedAcidicBlockBlock extends Block {
	public ForgedAcidicBlockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
