package com.util.kit.privacy;

import com.util.kit.utils.data.SdkSpUtils;

/**
 * The record of the user's privacy consent in the kit's store: given when the consent dialog is
 * agreed to (submit, agree), taken back when the user cancels it. The time of the consent is kept
 * under the key AppActiveManager compares with the policy's update time (0: no consent).
 */
public class PrivacyManager {
    static final String KEY_AGREED = "kit_privacy_agreed";
    static final String KEY_AGREE_TIME = "app_private_agree_time";

    public static void onSubmitPrivacy() {
        SdkSpUtils.putBoolean(KEY_AGREED, true);
        SdkSpUtils.putLong(KEY_AGREE_TIME, System.currentTimeMillis());
    }

    public static void onAgreePrivacy() {
        SdkSpUtils.putBoolean(KEY_AGREED, true);
        SdkSpUtils.putLong(KEY_AGREE_TIME, System.currentTimeMillis());
    }

    public static void onCancelPrivacy() {
        SdkSpUtils.putBoolean(KEY_AGREED, false);
        SdkSpUtils.putLong(KEY_AGREE_TIME, 0L);
    }
}
