/* Stand-in for the Baidu Mobads SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** A plain placeholder template ad: render gives one text view; a tap is a click. */
public class ExpressResponse {

    public interface ExpressInteractionListener {
        void onAdClick();

        void onAdExposed();

        void onAdRenderFail(View view, String reason, int code);

        void onAdRenderSuccess(View view, float width, float height);

        void onAdUnionClick();
    }

    public interface ExpressDislikeListener {
        void onDislikeWindowShow();

        void onDislikeItemClick(String reason);

        void onDislikeWindowClose();
    }

    public interface ExpressAdDownloadWindowListener {
        void adDownloadWindowShow();

        void adDownloadWindowClose();

        void onADPrivacyClick();

        void onADPermissionShow();

        void onADPermissionClose();

        void onADFunctionClick();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final View adView;
    private ExpressInteractionListener interactionListener;

    ExpressResponse(Context context) {
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> {
            if (interactionListener != null) {
                interactionListener.onAdClick();
            }
        });
        adView = view;
    }

    public void render() {
        handler.post(() -> {
            if (interactionListener != null) {
                interactionListener.onAdRenderSuccess(adView, -1, -2);
                interactionListener.onAdExposed();
            }
        });
    }

    public View getExpressAdView() {
        return adView;
    }

    public void setInteractionListener(ExpressInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setAdDislikeListener(ExpressDislikeListener listener) {
    }

    public void setAdPrivacyListener(ExpressAdDownloadWindowListener listener) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {
        if (listener != null) {
            listener.onBiddingResult(true, "", new HashMap<>());
        }
    }

    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {
        if (listener != null) {
            listener.onBiddingResult(false, "", new HashMap<>());
        }
    }
}
