package com.torrivio.sdk.source;

import android.app.Activity;

/**
 * The load of a platform this SDK can't request: it fails at once, so the placement goes on
 * to its other sources.
 */
public class UnSupportAdLoad extends BaseSourceAdLoad<UnSupportAdLoad> {

    @Override
    public void requestAd(Activity activity) {
        onRequestAdLoadFailed(-1, "unsupported ad platform: " + getAdPlatform());
    }

    @Override
    public void destroy() {
    }
}
