/*
 * Wood block that can be rotated along an axis, built with default properties and adding nothing.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidicWoodBlock extends RotatedPillarBlock {
	public AcidicWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
