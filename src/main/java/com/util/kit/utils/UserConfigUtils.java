package com.util.kit.utils;

import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.interfaces.common.factory.ConfigFactory;

/**
 * What the kit's servers know of the user, as the ad SDK sends it with its requests: from the
 * user's config (black-listed user, register IP) and from the pre-config (review, security status,
 * the marketing channel and campaign the user came through).
 */
public class UserConfigUtils {

    public static boolean isUserSrf() {
        return ConfigFactory.getBaseConfigModel().isSrf();
    }

    public static String getUserRegisterIp() {
        return ConfigFactory.getBaseConfigModel().getRip();
    }

    public static boolean review() {
        return Boolean.parseBoolean(PreAppConfigs.getInstance().getValue("review", "false"));
    }

    /** true when the user is safe, as BaseRequestParams reads it. */
    public static boolean securityStatus() {
        return Boolean.parseBoolean(PreAppConfigs.getInstance().getValue("securityStatus", "true"));
    }

    public static String marketingChannel() {
        return PreAppConfigs.getInstance().getValue("marketingChannel", "");
    }

    public static String campaignOurId() {
        return PreAppConfigs.getInstance().getValue("campaignOurId", "");
    }
}
