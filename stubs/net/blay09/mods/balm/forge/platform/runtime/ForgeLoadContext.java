// Stand-in for Balm's Forge load context: holds the mod bus group.
package net.blay09.mods.balm.forge.platform.runtime;

import net.minecraftforge.eventbus.api.bus.BusGroup;

public record ForgeLoadContext(BusGroup busGroup) {
}
