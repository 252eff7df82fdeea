/*
 * Defines a bucket holding the XZ fluid that holds one per stack and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.mureno.item;

import net.mcreator.mureno.init.MurenoModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class XzItem extends BucketItem {
	public XzItem(Item.Properties properties) {
		super(MurenoModFluids.XZ.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
