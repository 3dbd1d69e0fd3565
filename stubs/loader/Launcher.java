// Stand-in for the loaders: starts the entry points as a loader would, prints what Balm holds.
package loader;

import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.client.BalmClient;
import net.elteza.more_food.fabric.MFFabric;
import net.elteza.more_food.fabric.client.MFFabricClient;
import net.elteza.more_food.forge.MFForge;
import net.elteza.more_food.neoforge.MFNeoForge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.neoforged.bus.api.BusBuilder;

public final class Launcher {
    public static void main(String[] args) {
        String side = args.length == 2 ? args[1] : "";
        boolean client = side.equals("client");
        switch (client || side.equals("server") ? args[0] : "") {
            case "forge" -> {
                FMLEnvironment.dist = client ? Dist.CLIENT : Dist.DEDICATED_SERVER;
                new MFForge(new FMLJavaModLoadingContext());
            }
            case "fabric" -> {
                new MFFabric().onInitialize();
                if (client) {
                    new MFFabricClient().onInitializeClient();
                }
            }
            // Unlike Forge here, the side is not passed on, so client and server run alike.
            case "neoforge" -> new MFNeoForge(BusBuilder.builder().build());
            default -> {
                System.out.println("usage: forge|fabric|neoforge client|server");
                return;
            }
        }
        Balm.MODULES.forEach((id, module) -> System.out.println("Balm " + id + ": " + module.getId() + " on " + Balm.CONTEXTS.get(id)));
        BalmClient.MODULES.forEach((id, module) -> System.out.println("BalmClient " + id + ": " + module.getId() + " on " + BalmClient.CONTEXTS.get(id)));
    }
}
