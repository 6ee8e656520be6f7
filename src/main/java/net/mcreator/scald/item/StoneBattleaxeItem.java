/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class StoneBattleaxeItem extends Item {
	public StoneBattleaxeItem() {
		super(new Item.Properties());
	}
}
