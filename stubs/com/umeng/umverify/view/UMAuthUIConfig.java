// Stand-in for the Umeng verify SDK (com.umeng.umverify, not on Maven Central): the look of the
// one-key login page. No page is shown here, so the builder keeps only what is read back (the
// slogan and the switch-account text); the other settings are taken and dropped.
package com.umeng.umverify.view;

import android.graphics.drawable.Drawable;

public class UMAuthUIConfig {
    private final String sloganText;
    private final String switchAccText;

    private UMAuthUIConfig(Builder builder) {
        sloganText = builder.sloganText;
        switchAccText = builder.switchAccText;
    }

    public String getSloganText() {
        return sloganText;
    }

    public String getSwitchAccText() {
        return switchAccText;
    }

    public static class Builder {
        private String sloganText;
        private String switchAccText;

        public Builder setSloganText(String sloganText) {
            this.sloganText = sloganText;
            return this;
        }

        public Builder setSwitchAccText(String switchAccText) {
            this.switchAccText = switchAccText;
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int color) {
            return this;
        }

        public Builder setStatusBarHidden(boolean value) {
            return this;
        }

        public Builder setNavHidden(boolean value) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean value) {
            return this;
        }

        public Builder setPrivacyState(boolean value) {
            return this;
        }

        public Builder setCheckboxHidden(boolean value) {
            return this;
        }

        public Builder setStatusBarColor(int value) {
            return this;
        }

        public Builder setStatusBarUIFlag(int value) {
            return this;
        }

        public Builder setPageBackgroundDrawable(Drawable value) {
            return this;
        }

        public Builder setLightColor(boolean value) {
            return this;
        }

        public Builder setLogoImgDrawable(Drawable value) {
            return this;
        }

        public Builder setLogoWidth(int value) {
            return this;
        }

        public Builder setLogoHeight(int value) {
            return this;
        }

        public Builder setLogoOffsetY(int value) {
            return this;
        }

        public Builder setLogoHidden(boolean value) {
            return this;
        }

        public Builder setSloganTextSize(int value) {
            return this;
        }

        public Builder setSloganTextColor(int value) {
            return this;
        }

        public Builder setSloganOffsetY(int value) {
            return this;
        }

        public Builder setSloganHidden(boolean value) {
            return this;
        }

        public Builder setNumberSizeDp(int value) {
            return this;
        }

        public Builder setNumberColor(int value) {
            return this;
        }

        public Builder setNumFieldOffsetY(int value) {
            return this;
        }

        public Builder setNumberLayoutGravity(int value) {
            return this;
        }

        public Builder setLogBtnText(String value) {
            return this;
        }

        public Builder setLogBtnTextColor(int value) {
            return this;
        }

        public Builder setLogBtnTextSize(int value) {
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable value) {
            return this;
        }

        public Builder setLogBtnOffsetY(int value) {
            return this;
        }

        public Builder setLogBtnHeight(int value) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int value) {
            return this;
        }

        public Builder setLogBtnLayoutGravity(int value) {
            return this;
        }

        public Builder setProtocolLayoutGravity(int value) {
            return this;
        }

        public Builder setProtocolGravity(int value) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String value) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String value) {
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable value) {
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable value) {
            return this;
        }

        public Builder setPrivacyOffsetY(int value) {
            return this;
        }

        public Builder setPrivacyTextSize(int value) {
            return this;
        }

        public Builder setPrivacyMargin(int value) {
            return this;
        }

        public Builder setLogBtnToastHidden(boolean value) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedShow(boolean value) {
            return this;
        }

        public Builder setPrivacyAlertIsNeedAutoLogin(boolean value) {
            return this;
        }

        public Builder setPrivacyAlertMaskIsNeedShow(boolean value) {
            return this;
        }

        public Builder setPrivacyAlertMaskAlpha(float value) {
            return this;
        }

        public Builder setPrivacyAlertAlpha(float value) {
            return this;
        }

        public Builder setPrivacyAlertBackgroundColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertCornerRadiusArray(int[] value) {
            return this;
        }

        public Builder setPrivacyAlertAlignment(int value) {
            return this;
        }

        public Builder setPrivacyAlertWidth(int value) {
            return this;
        }

        public Builder setPrivacyAlertHeight(int value) {
            return this;
        }

        public Builder setPrivacyAlertTitleAlignment(int value) {
            return this;
        }

        public Builder setPrivacyAlertTitleOffsetY(int value) {
            return this;
        }

        public Builder setPrivacyAlertTitleBackgroundColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertTitleColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentTextSize(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentBackgroundColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentBaseColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentHorizontalMargin(int value) {
            return this;
        }

        public Builder setPrivacyAlertContentVerticalMargin(int value) {
            return this;
        }

        public Builder setPrivacyAlertBtnTextColor(int value) {
            return this;
        }

        public Builder setPrivacyAlertBtnBackgroundImgDrawable(Drawable value) {
            return this;
        }

        public Builder setPrivacyAlertCloseImagDrawable(Drawable value) {
            return this;
        }

        public Builder setPrivacyAlertCloseImgWidth(int value) {
            return this;
        }

        public Builder setPrivacyAlertCloseImgHeight(int value) {
            return this;
        }

        public Builder setScreenOrientation(int value) {
            return this;
        }

        public UMAuthUIConfig create() {
            return new UMAuthUIConfig(this);
        }
    }
}
