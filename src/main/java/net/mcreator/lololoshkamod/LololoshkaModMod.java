/*
 * Mod entry point for id lololoshka_mod: the loader builds it with the mod event bus, to which it
 * attaches the block, item and tab deferred registers so their entries are created at
 * registration.
 */
package net.mcreator.lololoshkamod;

import net.mcreator.lololoshkamod.init.LololoshkaModModBlocks;
import net.mcreator.lololoshkamod.init.LololoshkaModModItems;
import net.mcreator.lololoshkamod.init.LololoshkaModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lololoshka_mod")
public class LololoshkaModMod {

	public LololoshkaModMod(IEventBus modEventBus) {
		LololoshkaModModBlocks.REGISTRY.register(modEventBus);
		LololoshkaModModItems.REGISTRY.register(modEventBus);
		LololoshkaModModTabs.REGISTRY.register(modEventBus);
	}

}
