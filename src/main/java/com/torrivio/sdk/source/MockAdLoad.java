package com.torrivio.sdk.source;

import android.app.Activity;

/**
 * The load of a source that is skipped while another source's ad is still cached: it reports
 * a failure without asking the platform.
 */
public class MockAdLoad extends BaseSourceAdLoad<MockAdLoad> {

    @Override
    public void requestAd(Activity activity) {
        onRequestAdLoadFailed(-1, "skipped: a cached ad is valid");
    }

    @Override
    public void destroy() {
    }
}
