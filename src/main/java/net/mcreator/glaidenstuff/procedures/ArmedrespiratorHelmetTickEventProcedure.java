/*
 * Strips every status effect from a living entity each time it is called; null and non-living
 * entities are skipped.
 */
package net.mcreator.glaidenstuff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ArmedrespiratorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears every active effect from the wearer
		if (entity instanceof LivingEntity living)
			living.m_21219_();
	}
}
