/*
 * Makes the cheese item burn for 400 ticks as furnace fuel, enough for two standard 200-tick
 * smelts.
 */
package net.mcreator.scald.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScaldModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Other items leave the event's burn time untouched.
		if (itemstack.m_41720_() == ScaldModItems.CHEESE.get())
			event.setBurnTime(400);
	}
}
