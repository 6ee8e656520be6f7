/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class EmptySpellbookItem extends Item {
	public EmptySpellbookItem() {
		super(new Item.Properties());
	}
}
