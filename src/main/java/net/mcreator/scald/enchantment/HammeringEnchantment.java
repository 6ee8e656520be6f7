/*
 * Defines an uncommon main-hand enchantment limited to items in the minecraft:pickaxes tag, with
 * cost bounds ten per level and one excluded companion enchantment.
 */
package net.mcreator.scald.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class HammeringEnchantment extends Enchantment {
	/**
	 * An item qualifies when a new single stack of it matches the pickaxes tag, so the tag's
	 * contents decide which items are eligible.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("scald_hammering", item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:pickaxes"))).test(new ItemStack(item)));

	public HammeringEnchantment() {
		super(Enchantment.Rarity.UNCOMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	/**
	 * Level 1 gives 11 and level 3 gives 31; m_6175_ always stays 5 above this value.
	 */
	public int m_6183_(int pEnchantmentLevel) {
		return 1 + pEnchantmentLevel * 10;
	}

	public int m_6175_(int pEnchantmentLevel) {
		return 6 + pEnchantmentLevel * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Compatible only when the superclass agrees and the other enchantment is not
		// Enchantments.f_44977_.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_).contains(enchantment);
	}

	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
