// Example: plays the game's and the loader's part.
package example;

import java.util.*;
import net.mcreator.glaidenstuff.*;
import net.mcreator.glaidenstuff.init.*;
import net.mcreator.glaidenstuff.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Game {
	public static void main(String[] args) {
		play(args).forEach(System.out::println);
	}

	static List<String> play(String... effects) {
		var lines = new ArrayList<String>();
		new GlaidenStuffMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		GlaidenStuffModSounds.REGISTRY.getEntries().forEach(sound -> lines.add(sound.getId() + " event=" + sound.get().location()));
		lines.add("combat " + tab(CreativeModeTabs.f_256797_));
		lines.add("ingredients " + tab(CreativeModeTabs.f_256968_));
		GlaidenStuffModItems.REGISTRY.getEntries().forEach(item -> {
			var player = new Player();
			player.effects.addAll(List.of(effects));
			player.head = new ItemStack(item.get());
			// Called once for each registered item, armor or not, worn on the head; the game calls
			// this only for worn armor, each tick.
			item.get().onArmorTick(player.head, new Level(), player);
			lines.add(item.getId() + " effects=" + player.effects + " overlay=" + RespovDisplayOverlayIngameProcedure.execute(player));
		});
		return lines;
	}

	static List<?> tab(Object key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		GlaidenStuffModTabs.buildTabContentsVanilla(event);
		return event.items().stream().map(item -> GlaidenStuffModItems.REGISTRY.getEntries().stream().filter(entry -> entry.get() == item).findFirst().get().getId()).toList();
	}
}
