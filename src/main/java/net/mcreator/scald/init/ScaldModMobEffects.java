package net.mcreator.scald.init;

import net.mcreator.scald.potion.ThunderingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred register holding the single mob effect, thundering. The ThunderingMobEffect instance is
 * made only when the mob effect RegisterEvent is posted on the mod bus.
 */
public class ScaldModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "scald");
	public static final RegistryObject<MobEffect> THUNDERING = REGISTRY.register("thundering", () -> new ThunderingMobEffect());
}
