/*
 * Registers one sound event, c4, in the mod_mg_rp namespace.
 */
package quaviren.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuaviRenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mod_mg_rp");
	/**
	 * m_262824_ builds the event from a location that repeats the registry name, so its id and
	 * registry key agree.
	 */
	public static final RegistryObject<SoundEvent> C4 = REGISTRY.register("c4",
			() -> SoundEvent.m_262824_(new ResourceLocation("mod_mg_rp", "c4")));
}
