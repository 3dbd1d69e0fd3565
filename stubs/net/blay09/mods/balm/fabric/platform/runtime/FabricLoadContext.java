// Stand-in for Balm's Fabric load context.
package net.blay09.mods.balm.fabric.platform.runtime;

public enum FabricLoadContext {
    INSTANCE
}
