/*
 * Plain planks block with default properties; the stairs use its default state as their base.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicPlanksBlock extends Block {
	public AcidicPlanksBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
