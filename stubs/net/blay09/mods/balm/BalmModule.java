// Stand-in for Balm's common module type.
package net.blay09.mods.balm;

public interface BalmModule {
    String getId();
}
