package net.mcreator.mureno.item;

import net.mcreator.mureno.procedures.BeerGravietsZaviershuieVikoristanniaPriedmietaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.level.Level;

public class BeerItem extends Item {
	public BeerItem(Item.Properties properties) {
		// A drink with no nutrition that can be had at any hunger level.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.DRINK;
	}

	/**
	 * The procedure runs once the drink is finished, not when use is let go early.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BeerGravietsZaviershuieVikoristanniaPriedmietaProcedure.execute(entity);
		return retval;
	}
}
