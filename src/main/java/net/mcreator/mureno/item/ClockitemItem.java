/*
 * An item whose use opens the clock GUI menu on the server, titled from a translation key, and
 * otherwise returns the default use result.
 */
package net.mcreator.mureno.item;

import net.mcreator.mureno.world.inventory.ClockguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ClockitemItem extends Item {
	public ClockitemItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The server opens the clock GUI; the client then shows the screen registered for its menu.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// On the client nothing opens and the player's menu stays unset. The menu gets null extra
		// data, which ClockguiMenu's constructor never reads.
		if (!world.isClientSide())
			entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ClockguiMenu(id, inventory, null), Component.translatable("gui.mureno.clockgui.title")));
		return ar;
	}
}
