/*
 * Registers the mod's two menu types under the scald namespace. IForgeMenuType.create wraps each
 * three-argument constructor, so a menu is built from a window id, the player inventory and an
 * extra data buffer. Each menu's constructor reads its own type back from these entries.
 */
package net.mcreator.scald.init;

import net.mcreator.scald.world.inventory.StargemCollecterMenu;
import net.mcreator.scald.world.inventory.UNKOWNMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScaldModMenus {
	/**
	 * Attached to the mod bus by ScaldMod; the entries exist only after the menu RegisterEvent.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "scald");
	public static final RegistryObject<MenuType<StargemCollecterMenu>> STARGEM_COLLECTER = REGISTRY.register("stargem_collecter", () -> IForgeMenuType.create(StargemCollecterMenu::new));
	public static final RegistryObject<MenuType<UNKOWNMenu>> UNKOWN = REGISTRY.register("unkown", () -> IForgeMenuType.create(UNKOWNMenu::new));
}
