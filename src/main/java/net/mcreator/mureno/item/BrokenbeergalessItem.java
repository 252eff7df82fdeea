/*
 * A plain item that keeps the normal hit behaviour and then hands the struck entity to a procedure
 * after each hit on a living entity.
 */
package net.mcreator.mureno.item;

import net.mcreator.mureno.procedures.BrokenbeergalessLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BrokenbeergalessItem extends Item {
	public BrokenbeergalessItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The procedure gets the hit entity and its level, not the attacker.
	 */
	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged, so the procedure has no effect on how the
		// hit itself resolves.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		BrokenbeergalessLivingEntityIsHitWithToolProcedure.execute(entity.level(), entity);
		return retval;
	}
}
