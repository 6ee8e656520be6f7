/*
 * Plain block with default properties and no portal behaviour of its own.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidiorcPortalBlock extends Block {
	public AcidiorcPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
