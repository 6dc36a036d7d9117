/*
 * Runs Game.play once with poison and wither effects and checks its output: the two sound
 * registrations, each creative tab's items, and, for each registered item worn on the head, the
 * effects left and whether the overlay shows.
 */
package example;

import static org.junit.Assert.*;

import net.mcreator.glaidenstuff.procedures.RespovDisplayOverlayIngameProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class GameTest {
	/**
	 * Shared by all tests: entries 0 and 1 are sounds, 2 and 3 are tabs, and from 4 on there is
	 * one entry per item in registration order.
	 */
	static final java.util.List<String> lines = Game.play("poison", "wither");

	@Test
	public void startRegistersSoundsUnderTheirIds() {
		assertEquals("[glaiden_stuff:elevator_musik event=glaiden_stuff:elevator_musik, glaiden_stuff:evrej_musik event=glaiden_stuff:evrej_musik]", lines.subList(0, 2).toString());
	}

	@Test
	public void eachTabGetsOnlyItsOwnItemsInOrder() {
		assertEquals("[combat [glaiden_stuff:respirator_helmet, glaiden_stuff:armedrespirator_helmet], ingredients [glaiden_stuff:filter, glaiden_stuff:ruber]]", lines.subList(2, 4).toString());
		// A tab key the mod does not handle gets no items.
		assertTrue(Game.tab(new Object()).isEmpty());
	}

	@Test
	public void wornHelmetsClearEffectsAndAloneShowTheOverlay() {
		assertEquals("glaiden_stuff:respirator_helmet effects=[] overlay=true", lines.get(4));
		assertEquals("glaiden_stuff:filter effects=[poison, wither] overlay=false", lines.get(5));
		assertEquals("glaiden_stuff:armedrespirator_helmet effects=[] overlay=true", lines.get(7));
		// The overlay stays off for null, for a bare entity, and for a player whose head holds the
		// default empty stack.
		assertFalse(RespovDisplayOverlayIngameProcedure.execute(null));
		assertFalse(RespovDisplayOverlayIngameProcedure.execute(new Entity()));
		assertFalse(RespovDisplayOverlayIngameProcedure.execute(new Player()));
	}
}
