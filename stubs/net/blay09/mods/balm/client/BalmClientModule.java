// Stand-in for Balm's client module type.
package net.blay09.mods.balm.client;

public interface BalmClientModule {
    String getId();
}
