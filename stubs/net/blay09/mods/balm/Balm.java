// Stand-in for Balm: keeps the load context and common module per mod id.
package net.blay09.mods.balm;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Balm {
    public static final Map<String, Object> CONTEXTS = new LinkedHashMap<>();
    public static final Map<String, BalmModule> MODULES = new LinkedHashMap<>();

    public static void initializeMod(String modId, Object context, BalmModule module) {
        CONTEXTS.put(modId, context);
        MODULES.put(modId, module);
    }
}
