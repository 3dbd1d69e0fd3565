/*
 * Registers the mod with NeoForge, then hands startup to Balm with the mod's event bus wrapped in
 * a load context.
 */
package net.elteza.more_food.neoforge;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.elteza.more_food.common.MoreFood;

@Mod("more_food")
public class MFNeoForge {
    public MFNeoForge(IEventBus eventBus) {
        NeoForgeLoadContext loadContext = new NeoForgeLoadContext(eventBus);

        // The id here matches the @Mod value.
        Balm.initializeMod("more_food", loadContext, new MoreFood());
    }
}
