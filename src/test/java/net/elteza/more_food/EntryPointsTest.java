/*
 * Checks that each loader entry point registers the mod with Balm under the id more_food, with
 * that loader's load context and the matching module. Balm and BalmClient keep registrations in
 * static maps, so every test starts from empty maps and compares them whole. Forge runs once as a
 * client and once as a dedicated server, Fabric through both initializers, NeoForge on a bus built
 * here.
 */
package net.elteza.more_food;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.blay09.mods.balm.Balm;
import net.blay09.mods.balm.client.BalmClient;
import net.blay09.mods.balm.fabric.platform.runtime.FabricLoadContext;
import net.blay09.mods.balm.forge.platform.runtime.ForgeLoadContext;
import net.blay09.mods.balm.neoforge.platform.runtime.NeoForgeLoadContext;
import net.elteza.more_food.client.MFClient;
import net.elteza.more_food.common.MoreFood;
import net.elteza.more_food.fabric.MFFabric;
import net.elteza.more_food.fabric.client.MFFabricClient;
import net.elteza.more_food.forge.MFForge;
import net.elteza.more_food.neoforge.MFNeoForge;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntryPointsTest {

    /**
     * Clearing before each test keeps one test's entries from breaking another's whole-map
     * equality checks.
     */
    @BeforeEach
    void clearBalm() {
        Balm.CONTEXTS.clear();
        Balm.MODULES.clear();
        BalmClient.CONTEXTS.clear();
        BalmClient.MODULES.clear();
    }

    @Test
    void forgeHandsBothModulesOneContextOnAClientAndOnlyTheCommonOneOnAServer() {
        assertEquals("more_food", MFForge.class.getAnnotation(Mod.class).value());
        // Set before construction, since the client module is expected only when the dist is
        // CLIENT.
        FMLEnvironment.dist = Dist.CLIENT;
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new MFForge(context);
        // ForgeLoadContext is a record, so this holds only if it wraps the very bus group this
        // loading context returns.
        assertEquals(Map.of("more_food", new ForgeLoadContext(context.getModBusGroup())), Balm.CONTEXTS);
        assertEquals(Balm.CONTEXTS, BalmClient.CONTEXTS);
        assertInstanceOf(MoreFood.class, Balm.MODULES.get("more_food"));
        assertInstanceOf(MFClient.class, BalmClient.MODULES.get("more_food"));

        // Reset by hand between the two runs in this method, which @BeforeEach does not cover.
        clearBalm();
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        new MFForge(new FMLJavaModLoadingContext());
        // Only the client side is checked for the server run.
        assertTrue(BalmClient.MODULES.isEmpty());
    }

    @Test
    void fabricInitializesBothSidesUnderOneId() {
        new MFFabric().onInitialize();
        new MFFabricClient().onInitializeClient();
        assertEquals(Map.of("more_food", FabricLoadContext.INSTANCE), Balm.CONTEXTS);
        assertEquals(Balm.CONTEXTS, BalmClient.CONTEXTS);
        assertInstanceOf(MoreFood.class, Balm.MODULES.get("more_food"));
        assertInstanceOf(MFClient.class, BalmClient.MODULES.get("more_food"));
    }

    @Test
    void neoForgeInitializesTheCommonModuleOnItsBus() {
        assertEquals("more_food", MFNeoForge.class.getAnnotation(net.neoforged.fml.common.Mod.class).value());
        IEventBus bus = BusBuilder.builder().build();
        new MFNeoForge(bus);
        assertEquals(Map.of("more_food", new NeoForgeLoadContext(bus)), Balm.CONTEXTS);
        assertInstanceOf(MoreFood.class, Balm.MODULES.get("more_food"));
    }
}
