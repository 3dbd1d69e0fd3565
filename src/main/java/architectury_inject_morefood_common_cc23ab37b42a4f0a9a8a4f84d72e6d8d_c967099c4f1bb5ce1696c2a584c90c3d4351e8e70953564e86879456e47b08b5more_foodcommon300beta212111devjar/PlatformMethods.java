package architectury_inject_morefood_common_cc23ab37b42a4f0a9a8a4f84d72e6d8d_c967099c4f1bb5ce1696c2a584c90c3d4351e8e70953564e86879456e47b08b5more_foodcommon300beta212111devjar;

public final class PlatformMethods {
    /**
     * Get the current target of the platform, which is "forge" for this build.
     */
    public static String getCurrentTarget() {
        // The value is fixed at build time, so callers get "forge" on every call regardless of the
        // runtime environment.
        return "forge";
    }
}
