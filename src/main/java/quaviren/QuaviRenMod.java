/*
 * Mod entry point: its constructor takes the mod event bus and attaches each of the six deferred
 * registers to it, so their entries are created later, when the bus fires registry events.
 */
package quaviren;

import quaviren.init.QuaviRenModBlocks;
import quaviren.init.QuaviRenModItems;
import quaviren.init.QuaviRenModMenus;
import quaviren.init.QuaviRenModMobEffects;
import quaviren.init.QuaviRenModSounds;
import quaviren.init.QuaviRenModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id given here has to match the "mod_mg_rp" namespace that every register and test in the mod
 * uses.
 */
@Mod("mod_mg_rp")
public class QuaviRenMod {
	public QuaviRenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		QuaviRenModSounds.REGISTRY.register(bus);
		QuaviRenModBlocks.REGISTRY.register(bus);
		QuaviRenModItems.REGISTRY.register(bus);
		QuaviRenModTabs.REGISTRY.register(bus);
		QuaviRenModMobEffects.REGISTRY.register(bus);
		QuaviRenModMenus.REGISTRY.register(bus);
	}
}
