/*
 * Registers three painting variants under the scald namespace, each built lazily from its width
 * and height.
 */
package net.mcreator.scald.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "scald");
	/**
	 * Sizes are in pixels at 16 per block, so the two 16 by 16 paintings cover one block and
	 * portal_of_brewery, at 32 by 32, covers two by two.
	 */
	public static final RegistryObject<PaintingVariant> THE_SCALDED_MOD = REGISTRY.register("the_scalded_mod", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> STORM = REGISTRY.register("storm", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PORTAL_OF_BREWERY = REGISTRY.register("portal_of_brewery", () -> new PaintingVariant(32, 32));
}
