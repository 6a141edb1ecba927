package com.aaa;

import com.util.kit.utils.data.SdkSpUtils;

/**
 * Remembers which of the kit's policy pages (privacy policy, user agreement, privacy centre) a
 * user without an account has opened, for the review-behaviour report.
 */
public class EventStateUtils {

    public static void saveFirstOpenPrivate(boolean opened) {
        SdkSpUtils.putBoolean("first_open_private", opened);
    }

    public static void saveFirstOpenAgreement(boolean opened) {
        SdkSpUtils.putBoolean("first_open_agreement", opened);
    }

    public static void saveFirstOpenPrivacyCenter(boolean opened) {
        SdkSpUtils.putBoolean("first_open_privacy_center", opened);
    }
}
