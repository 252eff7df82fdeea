/*
 * Defines a sword with its own tool material, repaired with items from the
 * mureno:kinzal_repair_items tag.
 */
package net.mcreator.mureno.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class KinzalItem extends SwordItem {
	/**
	 * Argument order: the blocks it cannot harvest (the same as iron), durability 656, mining
	 * speed 4, no bonus damage and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 656, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mureno:kinzal_repair_items")));

	public KinzalItem(Item.Properties properties) {
		// With the player's base attack of 1 and base speed of 4, this gives 2.5 damage and 2
		// attacks per second.
		super(TOOL_MATERIAL, 1.5f, -2f, properties);
	}
}
