/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class WoodenHonedSwordItem extends Item {
	public WoodenHonedSwordItem() {
		super(new Item.Properties());
	}
}
