/*
 * Holds the deferred register for the mod's enchantments under the scald namespace, with a single
 * entry.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.enchantment.HammeringEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "scald");
	/**
	 * Registered as scald:hammering; the enchantment is constructed only when the register runs.
	 */
	public static final RegistryObject<Enchantment> HAMMERING = REGISTRY.register("hammering", () -> new HammeringEnchantment());
}
