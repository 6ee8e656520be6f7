/*
 * Registers one brewable potion, lightning, which applies the THUNDERING effect.
 */
package net.mcreator.scald.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "scald");
	/**
	 * The effect lasts 3600 ticks, which at 20 ticks per second is three minutes. Amplifier 0 is
	 * level I, false marks it as not ambient and true shows its particles. THUNDERING.get() runs
	 * only inside the supplier, when potions register.
	 */
	public static final RegistryObject<Potion> LIGHTNING = REGISTRY.register("lightning", () -> new Potion(new MobEffectInstance(ScaldModMobEffects.THUNDERING.get(), 3600, 0, false, true)));
}
