/*
 * Plain item with default properties; fuel and compost values are set elsewhere.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	public CheeseItem() {
		super(new Item.Properties());
	}
}
