package net.mcreator.mureno.world.inventory;

import net.mcreator.mureno.init.MurenoModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The clock GUI holds no slots, so there is nothing to move and it stays open until closed.
 */
public class ClockguiMenu extends AbstractContainerMenu {
	public ClockguiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(MurenoModMenus.CLOCKGUI.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
