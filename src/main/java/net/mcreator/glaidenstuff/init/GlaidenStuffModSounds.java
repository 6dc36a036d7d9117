/*
 * Registers two sound events through a deferred register. Each sound is built from a location
 * whose namespace and path match its registry name, so the registry key and the sound's own id
 * stay the same.
 */
package net.mcreator.glaidenstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlaidenStuffModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "glaiden_stuff");
	public static final RegistryObject<SoundEvent> ELEVATOR_MUSIK = REGISTRY.register("elevator_musik", () -> SoundEvent.m_262824_(new ResourceLocation("glaiden_stuff", "elevator_musik")));
	public static final RegistryObject<SoundEvent> EVREJ_MUSIK = REGISTRY.register("evrej_musik", () -> SoundEvent.m_262824_(new ResourceLocation("glaiden_stuff", "evrej_musik")));
}
