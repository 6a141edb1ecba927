package com.util.kit.privacy;

import com.util.kit.utils.data.SdkSpUtils;

/**
 * The record of the user's privacy consent in the kit's store: given when the consent dialog is
 * agreed to (submit, agree), taken back when the user cancels it.
 */
public class PrivacyManager {
    static final String KEY_AGREED = "kit_privacy_agreed";

    public static void onSubmitPrivacy() {
        SdkSpUtils.putBoolean(KEY_AGREED, true);
    }

    public static void onAgreePrivacy() {
        SdkSpUtils.putBoolean(KEY_AGREED, true);
    }

    public static void onCancelPrivacy() {
        SdkSpUtils.putBoolean(KEY_AGREED, false);
    }
}
