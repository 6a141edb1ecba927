package com.torrivio.sdk.data.config;

/**
 * Whether a platform SDK that a load starts itself has been started.
 */
public class AdInitConfig {
    public static boolean PLATFORM_TOPON_INIT = false;
    public static boolean PLATFORM_KS_INIT = false;
}
