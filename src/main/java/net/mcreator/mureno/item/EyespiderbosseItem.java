/*
 * Defines an item with epic rarity that holds only one per stack.
 */
package net.mcreator.mureno.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyespiderbosseItem extends Item {
	public EyespiderbosseItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
