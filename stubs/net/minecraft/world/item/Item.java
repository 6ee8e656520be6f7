// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false; Minecraft's returns true for enchanted stacks.
		return false;
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
