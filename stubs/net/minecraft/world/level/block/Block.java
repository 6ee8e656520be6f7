// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.function.Function;
import com.mojang.serialization.MapCodec;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
	}

	protected static <B extends Block> MapCodec<B> simpleCodec(Function<BlockBehaviour.Properties, B> factory) {
		return new MapCodec<>();
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		// Unmapped blocks give null here; Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}
}
