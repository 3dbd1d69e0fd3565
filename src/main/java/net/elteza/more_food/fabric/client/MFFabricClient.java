/*
 * Client-side Fabric entry point that hands startup to BalmClient, running the MFClient setup
 * under the same "more_food" id as the common side.
 */
package net.elteza.more_food.fabric.client;

import net.blay09.mods.balm.client.BalmClient;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ClientModInitializer;
import net.elteza.more_food.client.MFClient;

public class MFFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BalmClient.initializeMod("more_food", FabricLoadContext.INSTANCE, new MFClient());
    }
}
