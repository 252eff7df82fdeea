/*
 * Turns an entity so that its eyes face the given point, and ignores a null entity.
 */
package net.mcreator.mureno.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BeetlescarersPriPochatkoviiPoiaviSutnostiProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
	}
}
