/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class ThunderWandItem extends Item {
	public ThunderWandItem() {
		super(new Item.Properties());
	}
}
