/*
 * Mod entry point: on construction it takes the mod event bus and hands the sound, item and
 * creative-tab deferred registers to it, so their entries are created when the loader fires
 * registration.
 */
package net.mcreator.glaidenstuff;

import net.mcreator.glaidenstuff.init.GlaidenStuffModItems;
import net.mcreator.glaidenstuff.init.GlaidenStuffModSounds;
import net.mcreator.glaidenstuff.init.GlaidenStuffModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("glaiden_stuff")
public class GlaidenStuffMod {
	public GlaidenStuffMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GlaidenStuffModSounds.REGISTRY.register(bus);
		GlaidenStuffModItems.REGISTRY.register(bus);
		GlaidenStuffModTabs.REGISTRY.register(bus);
	}
}
