/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;

public class IronBattleaxeItem extends Item {
	public IronBattleaxeItem() {
		super(new Item.Properties());
	}
}
