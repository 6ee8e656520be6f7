/*
 * Block that carries a block entity. Each call to newBlockEntity makes a new
 * StarcoatingCoreBlockEntity at the given position. That entity's energy store and item handler
 * are then reached through capabilities, as the tests check for all six sides.
 */
package net.mcreator.scald.block;

import net.mcreator.scald.block.entity.StarcoatingCoreBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StarcoatingCoreBlock extends Block implements EntityBlock {
	public StarcoatingCoreBlock() {
		super(BlockBehaviour.Properties.of());
	}

	/**
	 * The state is only passed on to the entity's constructor, so the tests can call this with a
	 * null state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new StarcoatingCoreBlockEntity(pos, state);
	}
}
