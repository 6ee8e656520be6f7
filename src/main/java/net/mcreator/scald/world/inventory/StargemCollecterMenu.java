/*
 * Container menu of the stargem collecter type. It keeps only the window id and reads nothing from
 * the inventory or the extra data buffer.
 */
package net.mcreator.scald.world.inventory;

import net.mcreator.scald.init.ScaldModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class StargemCollecterMenu extends AbstractContainerMenu {
	public StargemCollecterMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ScaldModMenus.STARGEM_COLLECTER.get(), id);
	}
}
