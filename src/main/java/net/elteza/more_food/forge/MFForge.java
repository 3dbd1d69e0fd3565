/*
 * Forge entry point for the mod: it hands common setup to Balm, then, on client distributions
 * only, passes the client-side initializer to Balm using the same load context.
 */
package net.elteza.more_food.forge;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.client.BalmClient;
import net.blay09.mods.balm.forge.platform.runtime.ForgeLoadContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.elteza.more_food.client.MFClient;
import net.elteza.more_food.common.MoreFood;

@Mod("more_food")
public class MFForge {
    public MFForge(final FMLJavaModLoadingContext context) {
        // Wraps the mod's bus group so Balm registrations attach to this mod; both initialize
        // calls share this one context.
        ForgeLoadContext loadContext = new ForgeLoadContext(context.getModBusGroup());
        Balm.initializeMod("more_food", loadContext, new MoreFood());
        // Dedicated servers skip this branch, so they never construct the client initializer.
        if(FMLEnvironment.dist.isClient()) {
            // Use Balm's client API
            BalmClient.initializeMod("more_food", loadContext, new MFClient());
        }
    }
}
