/*
 * Declares a deferred register of sound events in the the_agony_of_zaroken namespace with two
 * entries. Each entry's event is built from a location whose path repeats its own registry name.
 */
package net.mcreator.theagonyofzaroke.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAgonyOfZarokenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_agony_of_zaroken");
	/**
	 * The id given to the factory matches the registered name, so the registry key and the sound's
	 * own id are both the_agony_of_zaroken:yenicanlininsesi.
	 */
	public static final RegistryObject<SoundEvent> YENICANLININSESI = REGISTRY.register("yenicanlininsesi",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_agony_of_zaroken", "yenicanlininsesi")));
	/**
	 * Built the same way as the entry above, with its id matching its registry name.
	 */
	public static final RegistryObject<SoundEvent> ZAROKENINDUNYASI = REGISTRY.register("zarokenindunyasi",
			() -> SoundEvent.m_262824_(new ResourceLocation("the_agony_of_zaroken", "zarokenindunyasi")));
}
