/* Stand-in for the Kuaishou ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import java.util.Map;

/** A plain placeholder reward video: a dialog; closing it dismisses the page. */
public class KsRewardVideoAd {

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoSkipToEnd(long playDuration);

        void onVideoPlayStart();

        void onRewardVerify();

        void onRewardVerify(Map<String, Object> extraInfo);

        void onRewardStepVerify(int taskType, int currentTaskStatus);

        void onExtraRewardVerify(int extraRewardType);
    }

    private RewardAdInteractionListener listener;
    private int bidEcpm;

    KsRewardVideoAd() {
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        Dialog dialog = new Dialog(activity);
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> {
            if (listener != null) {
                listener.onPageDismiss();
            }
        });
        dialog.show();
        if (listener != null) {
            listener.onVideoPlayStart();
        }
    }

    public int getECPM() {
        return bidEcpm;
    }

    public void setBidEcpm(int ecpm) {
        this.bidEcpm = ecpm;
    }
}
