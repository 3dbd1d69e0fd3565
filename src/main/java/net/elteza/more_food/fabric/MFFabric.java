/*
 * Fabric's common entry point, which hands startup to Balm so it runs the shared MoreFood setup
 * under the "more_food" id.
 */
package net.elteza.more_food.fabric;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.fabricmc.api.ModInitializer;
import net.elteza.more_food.common.MoreFood;

public class MFFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        Balm.initializeMod("more_food", FabricLoadContext.INSTANCE, new MoreFood());
    }
}
