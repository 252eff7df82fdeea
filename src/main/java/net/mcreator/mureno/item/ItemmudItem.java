package net.mcreator.mureno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Marks the item uncommon; stack size stays at the default.
 */
public class ItemmudItem extends Item {
	public ItemmudItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
