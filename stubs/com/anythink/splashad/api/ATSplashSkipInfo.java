/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {
    final View skipView;
    final long countDownDuration;
    final long callbackInterval;
    final ATSplashSkipAdListener listener;

    public ATSplashSkipInfo(View skipView, long countDownDuration, long callbackInterval, ATSplashSkipAdListener listener) {
        this.skipView = skipView;
        this.countDownDuration = countDownDuration;
        this.callbackInterval = callbackInterval;
        this.listener = listener;
    }
}
