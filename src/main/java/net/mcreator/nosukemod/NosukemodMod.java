/*
 * Entry point named by @Mod: its constructor attaches the sound, item and tab deferred registers
 * to the mod event bus, in that order.
 */
package net.mcreator.nosukemod;

import net.mcreator.nosukemod.init.NosukemodModItems;
import net.mcreator.nosukemod.init.NosukemodModSounds;
import net.mcreator.nosukemod.init.NosukemodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nosukemod")
public class NosukemodMod {
	public NosukemodMod(IEventBus modEventBus) {
		NosukemodModSounds.REGISTRY.register(modEventBus);
		NosukemodModItems.REGISTRY.register(modEventBus);
		NosukemodModTabs.REGISTRY.register(modEventBus);
	}
}
