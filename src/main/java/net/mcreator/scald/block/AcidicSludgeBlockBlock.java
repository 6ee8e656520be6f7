/*
 * Defines a falling block with slime-block sounds, strength 0.55 and blast resistance 12, that
 * lets almost no light through.
 */
package net.mcreator.scald.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcidicSludgeBlockBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and always builds a new block with the fixed
	 * settings from the no-argument constructor.
	 */
	public static final MapCodec<AcidicSludgeBlockBlock> CODEC = simpleCodec(properties -> new AcidicSludgeBlockBlock());

	@Override
	public MapCodec<AcidicSludgeBlockBlock> codec() {
		return CODEC;
	}

	public AcidicSludgeBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.55f, 12f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light passing through drops by 14 of its 15 possible levels, so the block is nearly
		// opaque to light.
		return 14;
	}
}
