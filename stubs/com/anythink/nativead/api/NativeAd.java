/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.IATThirdPartyMaterial;

import java.util.ArrayList;
import java.util.List;

/** A plain placeholder native ad: a template view of one text, or the caller's own view. */
public class NativeAd {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ATAdInfo adInfo;
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        adInfo = new ATAdInfo(placementId);
    }

    public boolean isNativeExpress() {
        return true;
    }

    public IATThirdPartyMaterial getAdMaterial() {
        return new IATThirdPartyMaterial() {
            @Override
            public String getTitle() {
                return "广告";
            }

            @Override
            public String getDescriptionText() {
                return "";
            }

            @Override
            public String getIconImageUrl() {
                return null;
            }

            @Override
            public List<String> getImageUrlList() {
                return new ArrayList<>();
            }
        };
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeView view, View customView) {
        View content = customView;
        if (content == null) {
            TextView text = new TextView(view.getContext());
            text.setText("广告");
            text.setGravity(Gravity.CENTER);
            text.setBackgroundColor(Color.LTGRAY);
            text.setTextColor(Color.BLACK);
            content = text;
        }
        view.removeAllViews();
        view.addView(content);
    }

    public void prepare(ATNativeView view, ATNativePrepareInfo prepareInfo) {
        view.setOnClickListener(v -> {
            if (eventListener != null) {
                eventListener.onAdClicked(view, adInfo);
            }
        });
        handler.post(() -> {
            if (eventListener != null) {
                eventListener.onAdImpressed(view, adInfo);
            }
        });
    }

    public void destory() {
        handler.removeCallbacksAndMessages(null);
    }
}
