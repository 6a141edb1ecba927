package com.util.kit.utils.aws;

import com.util.kit.base.KitUtil;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.device.DDMHSystemUtil;

/**
 * The key that signs the kit's gateway requests (manifest meta-data KIT_AWS_KEY), and feature
 * switches that the server's config turns on or off, kept under "fc_" keys in the kit's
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

    /** The request-signing key the app ships with; "" when none. */
    public static String getAwsK() {
        String key = DDMHSystemUtil.getKeyMetaValue(KitUtil.getContext(), "KIT_AWS_KEY");
        return key == null ? "" : key;
    }

    /** The signing key's length, logged when a request could not be encrypted. */
    public static int getAwsNum() {
        return getAwsK().length();
    }
}
