package com.util.kit.privacy;

import com.util.kit.privacy.params.BrowseParams;
import com.util.kit.privacy.params.CancelPrivacyParams;
import com.util.kit.privacy.params.SecondConfirmParams;
import com.util.kit.privacy.params.SplashPrivacyParams;

/**
 * The privacy UI's settings that PrivateFactory keeps and hands to its dialogs.
 */
public class PrivateParams implements java.io.Serializable {
    private SplashPrivacyParams splashPrivacyParams;
    private CancelPrivacyParams cancelPrivacyParams;
    private SecondConfirmParams secondConfirmParams;
    private BrowseParams browserParams;
    private boolean showCancelPrivacy;

    public SplashPrivacyParams getSplashPrivacyParams() {
        return splashPrivacyParams;
    }

    public void setSplashPrivacyParams(SplashPrivacyParams splashPrivacyParams) {
        this.splashPrivacyParams = splashPrivacyParams;
    }

    public CancelPrivacyParams getCancelPrivacyParams() {
        return cancelPrivacyParams;
    }

    public void setCancelPrivacyParams(CancelPrivacyParams cancelPrivacyParams) {
        this.cancelPrivacyParams = cancelPrivacyParams;
    }

    public SecondConfirmParams getSecondConfirmParams() {
        return secondConfirmParams;
    }

    public void setSecondConfirmParams(SecondConfirmParams secondConfirmParams) {
        this.secondConfirmParams = secondConfirmParams;
    }

    public BrowseParams getBrowserParams() {
        return browserParams;
    }

    public void setBrowserParams(BrowseParams browserParams) {
        this.browserParams = browserParams;
    }

    public void setShowCancelPrivacy(boolean showCancelPrivacy) {
        this.showCancelPrivacy = showCancelPrivacy;
    }
}
