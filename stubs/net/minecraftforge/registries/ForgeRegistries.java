// Stand-in for the loader.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = new Object(), SOUND_EVENTS = new Object();
}
