/*
 * During client setup, pairs each of the mod's two menu types with the constructor of the screen
 * that displays it.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.client.gui.StargemCollecterScreen;
import net.mcreator.scald.client.gui.UNKOWNScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ScaldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel off the main thread, so these calls are queued with
		// enqueueWork to run on the main thread. By then registries are filled, so each menu's
		// get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ScaldModMenus.STARGEM_COLLECTER.get(), StargemCollecterScreen::new);
			MenuScreens.m_96206_(ScaldModMenus.UNKOWN.get(), UNKOWNScreen::new);
		});
	}
}
