/*
 * Defines a rare item that holds one per stack and runs a procedure on the current level whenever
 * it is used on a block.
 */
package net.mcreator.mureno.item;

import net.mcreator.mureno.procedures.HeartmutantdrunKoliKlatsnutoPKMPoBlokuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HeartmutantdrunItem extends Item {
	public HeartmutantdrunItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is thrown away, and SUCCESS is returned whatever the procedure
		// does, so the use always counts as handled.
		super.useOn(context);
		HeartmutantdrunKoliKlatsnutoPKMPoBlokuProcedure.execute(context.getLevel());
		return InteractionResult.SUCCESS;
	}
}
