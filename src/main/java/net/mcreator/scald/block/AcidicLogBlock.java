/*
 * Log block that can be rotated along an axis, built with default properties and inheriting all
 * behaviour.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicLogBlock extends RotatedPillarBlock {
	public AcidicLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
