/*
 * Entry class of the scald mod. ExampleLoader builds it through its no-argument constructor. The
 * constructor attaches twelve deferred registers, covering blocks, items, entities, tabs, menus,
 * fluid types and others, to the mod event bus. Their entries are created only when a
 * RegisterEvent for each registry is posted on that bus.
 */
package net.mcreator.scald;

import net.mcreator.scald.init.ScaldModBlockEntities;
import net.mcreator.scald.init.ScaldModBlocks;
import net.mcreator.scald.init.ScaldModEnchantments;
import net.mcreator.scald.init.ScaldModEntities;
import net.mcreator.scald.init.ScaldModFluidTypes;
import net.mcreator.scald.init.ScaldModItems;
import net.mcreator.scald.init.ScaldModMenus;
import net.mcreator.scald.init.ScaldModMobEffects;
import net.mcreator.scald.init.ScaldModPaintings;
import net.mcreator.scald.init.ScaldModParticleTypes;
import net.mcreator.scald.init.ScaldModPotions;
import net.mcreator.scald.init.ScaldModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.bus.api.IEventBus;

@Mod("scald")
public class ScaldMod {
	public ScaldMod() {
		// This must be the bus that RegisterEvent is later posted on, or none of these registers
		// would receive it.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ScaldModBlocks.REGISTRY.register(bus);
		ScaldModBlockEntities.REGISTRY.register(bus);
		ScaldModItems.REGISTRY.register(bus);
		ScaldModEntities.REGISTRY.register(bus);
		ScaldModTabs.REGISTRY.register(bus);
		ScaldModEnchantments.REGISTRY.register(bus);
		ScaldModPaintings.REGISTRY.register(bus);
		ScaldModMobEffects.REGISTRY.register(bus);
		ScaldModPotions.REGISTRY.register(bus);
		ScaldModParticleTypes.REGISTRY.register(bus);
		ScaldModMenus.REGISTRY.register(bus);
		ScaldModFluidTypes.REGISTRY.register(bus);
	}
}
