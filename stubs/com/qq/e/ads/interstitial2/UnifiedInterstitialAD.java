/* Stand-in for the Tencent GDT ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/** A plain placeholder interstitial: a dialog; closing it closes the ad. */
public class UnifiedInterstitialAD {
    /** Pattern of a picture ad (2 is video). */
    static final int PATTERN_IMAGE = 1;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UnifiedInterstitialADListener listener;
    private Dialog dialog;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.listener = listener;
    }

    public void loadAD() {
        handler.post(() -> {
            if (GDTAdSdk.isNoFill()) {
                listener.onNoAD(new AdError(AdError.NO_FILL, "no fill"));
                return;
            }
            listener.onADReceive();
            listener.onRenderSuccess();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public void show(Activity activity) {
        dialog = new Dialog(activity);
        TextView view = new TextView(activity);
        view.setText("广告");
        view.setGravity(Gravity.CENTER);
        view.setBackgroundColor(Color.LTGRAY);
        view.setTextColor(Color.BLACK);
        view.setOnClickListener(v -> listener.onADClicked());
        dialog.setContentView(view);
        dialog.setOnDismissListener(d -> listener.onADClosed());
        dialog.show();
        listener.onADOpened();
        listener.onADExposure();
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }

    public int getAdPatternType() {
        return PATTERN_IMAGE;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
    }

    public int getECPM() {
        return 0;
    }

    public void sendWinNotification(Map<String, Object> map) {
    }

    public void sendLossNotification(Map<String, Object> map) {
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
