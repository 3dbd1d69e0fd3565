// Stand-in for Forge's environment; the launcher sets dist.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public final class FMLEnvironment {
    /**
     * Writable here, unlike Forge, where it is final.
     */
    public static Dist dist;
}
