/*
 * Defines an uncommon item that is always drawn with the enchantment glint.
 */
package net.mcreator.scald.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HonedSpearTemplateItem extends Item {
	public HonedSpearTemplateItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The stack is never inspected, so each copy glints whether enchanted or not.
		return true;
	}
}
