/*
 * Defines a plain item whose only setting is uncommon rarity.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AcidicSludgeItem extends Item {
	public AcidicSludgeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
