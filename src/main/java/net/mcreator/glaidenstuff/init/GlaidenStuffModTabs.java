/*
 * Adds the mod's items to two existing creative tabs. The annotation makes Forge subscribe the
 * static handler on the mod bus, and the handler is called once for each tab being built. Each
 * call compares the tab key and adds two items, so the two helmets go into one tab and the filter
 * and ruber go into another.
 */
package net.mcreator.glaidenstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlaidenStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "glaiden_stuff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GlaidenStuffModItems.RESPIRATOR_HELMET.get());
			tabData.m_246326_(GlaidenStuffModItems.ARMEDRESPIRATOR_HELMET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GlaidenStuffModItems.FILTER.get());
			tabData.m_246326_(GlaidenStuffModItems.RUBER.get());
		}
	}
}
