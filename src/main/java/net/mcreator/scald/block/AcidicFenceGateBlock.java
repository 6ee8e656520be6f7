/*
 * Fence gate with default properties. It passes the oak wood type to FenceGateBlock, which
 * supplies all gate behaviour.
 */
package net.mcreator.scald.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AcidicFenceGateBlock extends FenceGateBlock {
	public AcidicFenceGateBlock() {
		super(BlockBehaviour.Properties.of(), WoodType.OAK);
	}
}
