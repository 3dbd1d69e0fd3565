/*
 * Fabric common entry point that runs the shared mod setup, then applies the loot table
 * modifications.
 */
package net.elteza.more_food.fabric;

import net.fabricmc.api.ModInitializer;
import net.elteza.more_food.MoreFood;
import net.elteza.more_food.fabric.loot.MFLootTableModifiers;

public class MoreFoodFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        MoreFood.init();
        MFLootTableModifiers.modifyLootTables();
    }
}
