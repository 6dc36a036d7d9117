/*
 * Defines a leather helmet with default properties whose armor-tick callback hands the wearer to
 * RespiratorHelmetTickEventProcedure.
 */
package net.mcreator.glaidenstuff.item;

import net.mcreator.glaidenstuff.procedures.RespiratorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RespiratorItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.LEATHER, Type.HELMET, new Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			RespiratorHelmetTickEventProcedure.execute(entity);
		}
	}
}
