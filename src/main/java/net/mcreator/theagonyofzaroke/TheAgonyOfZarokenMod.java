/*
 * Forge entry point for the mod id the_agony_of_zaroken. The constructor takes the mod event bus
 * and attaches the sound, block, item and entity deferred registers to it, so their suppliers run
 * when Forge fires registration on that bus.
 */
package net.mcreator.theagonyofzaroke;

import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModBlocks;
import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModEntities;
import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModItems;
import net.mcreator.theagonyofzaroke.init.TheAgonyOfZarokenModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_agony_of_zaroken")
public class TheAgonyOfZarokenMod {
	public TheAgonyOfZarokenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAgonyOfZarokenModSounds.REGISTRY.register(bus);
		TheAgonyOfZarokenModBlocks.REGISTRY.register(bus);
		TheAgonyOfZarokenModItems.REGISTRY.register(bus);
		TheAgonyOfZarokenModEntities.REGISTRY.register(bus);
	}
}
