/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class AcidItem extends Item {
	public AcidItem() {
		super(new Item.Properties());
	}
}
