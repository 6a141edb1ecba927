/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.banner.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;

import java.util.Map;

/** A plain placeholder banner: one text; shown once attached, a tap is a click. */
public class ATBannerView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String placementId;
    private ATBannerListener listener;

    public ATBannerView(Context context) {
        super(context);
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        addView(view);
        setOnClickListener(v -> {
            if (listener != null) {
                listener.onBannerClicked(new ATAdInfo(placementId));
            }
        });
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    /** Stops the banner: no more callbacks reach its listener. */
    public void destroy() {
        listener = null;
        handler.removeCallbacksAndMessages(null);
    }

    public void loadAd() {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (ATSDK.isNoFill()) {
                listener.onBannerFailed(new AdError(AdError.NO_FILL, "no fill"));
            } else {
                listener.onBannerLoaded();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onBannerShow(new ATAdInfo(placementId));
        }
    }
}
