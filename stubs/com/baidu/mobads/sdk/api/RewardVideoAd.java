/* Stand-in for the Baidu Mobads SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.baidu.mobads.sdk.api;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import java.util.HashMap;
import java.util.LinkedHashMap;

/** A plain placeholder video ad: a dialog; closing it closes the ad. */
public class RewardVideoAd {

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String reason);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onAdSkip(float playScale);

        void onRewardVerify(boolean rewardVerify);

        void onAdLoaded();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (BDAdConfig.isNoFill()) {
                listener.onAdFailed("no fill");
                return;
            }
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        Dialog dialog = new Dialog(context);
        TextView view = new TextView(context);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> listener.onAdClick());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.onAdClose(0f));
        dialog.show();
        listener.onAdShow();
    }

    public void setShowDialogOnSkip(boolean show) {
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
