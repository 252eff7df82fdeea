/*
 * Defines a plain item with no behaviour beyond its given properties.
 */
package net.mcreator.mureno.item;

import net.minecraft.world.item.Item;

public class ScrapmetalItem extends Item {
	public ScrapmetalItem(Item.Properties properties) {
		super(properties);
	}
}
