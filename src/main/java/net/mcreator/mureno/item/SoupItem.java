/*
 * Defines an unstackable food that leaves a bowl once eaten and runs a procedure on the user when
 * use is released before eating finishes.
 */
package net.mcreator.mureno.item;

import net.mcreator.mureno.procedures.SoupKoliGravietsPripinivVikoristovuvatiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SoupItem extends Item {
	public SoupItem(Item.Properties properties) {
		// Saturation gained is nutrition times modifier times two, 9 × 3 × 2 = 54, which the
		// player's food level then caps.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(9).saturationModifier(3f).build()).usingConvertsTo(Items.BOWL));
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The procedure runs before the superclass handles the release.
		SoupKoliGravietsPripinivVikoristovuvatiProcedure.execute(entity);
		return super.releaseUsing(itemstack, world, entity, time);
	}
}
