/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class WoodenSpearItem extends Item {
	public WoodenSpearItem() {
		super(new Item.Properties());
	}
}
