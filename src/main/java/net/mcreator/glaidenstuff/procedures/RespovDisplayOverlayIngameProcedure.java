/*
 * Reports whether an entity wears either respirator helmet. It reads the head slot and compares
 * that item against both registered helmets.
 */
package net.mcreator.glaidenstuff.procedures;

import net.mcreator.glaidenstuff.init.GlaidenStuffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RespovDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity that is not living falls back to the empty stack, whose item matches neither
		// helmet, so it ends at false.
		if ((entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GlaidenStuffModItems.RESPIRATOR_HELMET.get()) {
			return true;
		}
		if ((entity instanceof LivingEntity living ? living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == GlaidenStuffModItems.ARMEDRESPIRATOR_HELMET.get()) {
			return true;
		}
		return false;
	}
}
