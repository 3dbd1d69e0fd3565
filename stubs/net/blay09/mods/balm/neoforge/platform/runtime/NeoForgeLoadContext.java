// Stand-in for Balm's NeoForge load context: holds the mod event bus.
package net.blay09.mods.balm.neoforge.platform.runtime;

import net.neoforged.bus.api.IEventBus;

public record NeoForgeLoadContext(IEventBus eventBus) {
}
