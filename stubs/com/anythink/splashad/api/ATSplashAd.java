/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

/** A plain placeholder splash: shown in the container, dismissed by a tap (skip) or after its countdown. */
public class ATSplashAd {
    static final long COUNT_DOWN_MS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final String placementId;
    private final ATSplashAdEZListener listener;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashAdEZListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void loadAd() {
        handler.post(() -> {
            if (ATSDK.isNoFill()) {
                listener.onNoAdError(new AdError(AdError.NO_FILL, "no fill"));
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show(Activity activity, ViewGroup container) {
        show(activity, container, null);
    }

    public void show(Activity activity, ViewGroup container, ATSplashSkipInfo skipInfo) {
        ATAdInfo adInfo = new ATAdInfo(placementId);
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> dismiss(adInfo));
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        listener.onAdShow(adInfo);
        long duration = skipInfo != null && skipInfo.countDownDuration > 0 ? skipInfo.countDownDuration : COUNT_DOWN_MS;
        if (skipInfo != null && skipInfo.listener != null) {
            skipInfo.listener.isSupportCustomSkipView(skipInfo.skipView != null);
            if (skipInfo.skipView != null) {
                skipInfo.skipView.setOnClickListener(v -> dismiss(adInfo));
            }
        }
        handler.postDelayed(() -> dismiss(adInfo), duration);
    }

    private void dismiss(ATAdInfo adInfo) {
        if (dismissed) {
            return;
        }
        dismissed = true;
        handler.removeCallbacksAndMessages(null);
        listener.onAdDismiss(adInfo, new ATSplashAdExtraInfo());
    }
}
