/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.glaidenstuff.item;

import net.minecraft.world.item.Item;

public class RuberItem extends Item {
	public RuberItem() {
		super(new Properties());
	}
}
