/*
 * Client-only Fabric entry point that puts the rice crop block into a specific render layer.
 */
package net.elteza.more_food.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.elteza.more_food.registry.MFBlocks;

public class MoreFoodFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // The block is looked up through get() when the client initializes, and is mapped to the
        // layer class_1921.method_23581() returns.
        BlockRenderLayerMap.INSTANCE.putBlock(MFBlocks.RICE_CROP.get(), class_1921.method_23581());
    }
}
