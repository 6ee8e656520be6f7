/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class IronSpearItem extends Item {
	public IronSpearItem() {
		super(new Item.Properties());
	}
}
