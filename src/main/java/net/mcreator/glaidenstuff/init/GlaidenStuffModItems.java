/*
 * Registers the mod's four items under the glaiden_stuff namespace through a Forge deferred
 * register, and exposes each one as a static handle that other classes read with get(). The
 * suppliers run only when registration fires, so get() works only after that point.
 */
package net.mcreator.glaidenstuff.init;

import net.mcreator.glaidenstuff.item.ArmedrespiratorItem;
import net.mcreator.glaidenstuff.item.FilterItem;
import net.mcreator.glaidenstuff.item.RespiratorItem;
import net.mcreator.glaidenstuff.item.RuberItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidenStuffModItems {
	/**
	 * The registry names below are joined to this namespace, so the filter item becomes
	 * glaiden_stuff:filter.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "glaiden_stuff");
	public static final RegistryObject<Item> RESPIRATOR_HELMET = REGISTRY.register("respirator_helmet", () -> new RespiratorItem.Helmet());
	public static final RegistryObject<Item> FILTER = REGISTRY.register("filter", () -> new FilterItem());
	public static final RegistryObject<Item> RUBER = REGISTRY.register("ruber", () -> new RuberItem());
	public static final RegistryObject<Item> ARMEDRESPIRATOR_HELMET = REGISTRY.register("armedrespirator_helmet", () -> new ArmedrespiratorItem.Helmet());
}
