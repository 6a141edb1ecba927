/*
 * Shows an interstitial ad as a dialog: a full-screen dialog when the config's interstitial type
 * is "full" and a half-screen one otherwise. Dialog events are logged and forwarded to
 * mOnAdEventListener when it is set, and destroy dismisses the dialog and drops the reference.
 */
package app.ad.style;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import app.dialog.AdDialog;
import app.dialog.FullScreenAdDialog;
import app.dialog.HalfScreenAdDialog;

import listener.AdEventListener;

public class InterstitialStyle extends BaseStyle<InterstitialStyle> {
    private AdDialog dialog;

    @Override
    public void destroy() {
        // The null check makes destroy a no-op before showAd has run or when it is called twice.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void showAd(Activity activity, ViewGroup container) {
        super.showAd(activity, container);
        // Any other type, including null, gives the half-screen dialog; getStyleConfig must return
        // a non-null config here.
        if (TextUtils.equals(getStyleConfig().getInterstitialType(), "full")) {
            dialog = new FullScreenAdDialog(activity, getStyleConfig());
        } else {
            dialog = new HalfScreenAdDialog(activity, getStyleConfig());
        }
        dialog.setAdEventListener(new AdEventListener() {
            @Override
            public void onShow() {
                // Unlike the other callbacks, onShow also adds the ad trace code before logging
                // exposure.
                addAdTraceCode();
                logAdExposure();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onClose() {
                logAdClose();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            @Override
            public void onClick() {
                logAdClick();
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onFail(int errorCode, String message) {
                logRenderFail(message);
                if (mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShowLoadFail(errorCode, message);
                }
            }
        });
        // Shown only after the listener is attached, so every dialog event reaches it.
        dialog.show();
    }

    @Override
    public String getStyleType() {
        return "interstitial";
    }
}
