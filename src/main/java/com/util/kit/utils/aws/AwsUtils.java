package com.util.kit.utils.aws;

import com.util.kit.utils.data.SdkSpUtils;

/**
 * Feature switches that the server's config turns on or off, kept under "fc_" keys in the kit's
 * store (see ConfigFactory).
 */
public class AwsUtils {

    public static boolean getFcState(String key, boolean defaultValue) {
        return SdkSpUtils.getBoolean("fc_" + key, defaultValue);
    }

    public static void setFcState(String key, boolean value) {
        SdkSpUtils.putBoolean("fc_" + key, value);
    }

    /**
     * Whether a switch value of the server's config is on: "1" (or "true") is on for everyone,
     * "2" only for test users (isTest).
     */
    public static boolean getXsajeInit(String switchValue, boolean isTest) {
        return "1".equals(switchValue) || "true".equalsIgnoreCase(switchValue) || (isTest && "2".equals(switchValue));
    }
}
