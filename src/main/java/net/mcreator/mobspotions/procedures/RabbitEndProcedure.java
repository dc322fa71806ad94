/*
 * Passes the same world and entity straight to ChikenEndProcedure.
 */
package net.mcreator.mobspotions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RabbitEndProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		ChikenEndProcedure.execute(world, entity);
	}
}
