// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	public final java.util.List<String> effects = new java.util.ArrayList<>();
	public ItemStack head = ItemStack.f_41583_;

	public void m_21219_() {
		effects.clear();
	}

	/**
	 * Ignores the slot; always returns head.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return head;
	}
}
