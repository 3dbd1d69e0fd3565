// Stand-in for Balm's client side: keeps the load context and client module per mod id.
package net.blay09.mods.balm.client;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BalmClient {
    public static final Map<String, Object> CONTEXTS = new LinkedHashMap<>();
    public static final Map<String, BalmClientModule> MODULES = new LinkedHashMap<>();

    public static void initializeMod(String modId, Object context, BalmClientModule module) {
        CONTEXTS.put(modId, context);
        MODULES.put(modId, module);
    }
}
