/*
 * Puts a short hunger effect on a living entity. A null entity, a non-living one or one in a
 * client-side level gets nothing, so only the server applies it.
 */
package net.mcreator.mureno.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoupKoliGravietsPripinivVikoristovuvatiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks of hunger I, given only on the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 60, 0));
	}
}
