/* Stand-in for the Kuaishou ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collections;
import java.util.List;

/** The material of a plain placeholder native ad: a description and one image slot. */
public class KsNativeAd {

    public interface AdInteractionListener {
        void onAdClicked(View view, KsNativeAd ad);

        void onAdShow(KsNativeAd ad);

        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);

        void onDownloadTipsDialogShow();

        void onDownloadTipsDialogDismiss();
    }

    /** Material type of a single image. */
    public static final int MATERIAL_TYPE_SINGLE_IMAGE = 2;
    /** Interaction: open a page. */
    public static final int INTERACTION_TYPE_H5 = 2;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private int bidEcpm;

    KsNativeAd() {
    }

    public String getAdDescription() {
        return "广告";
    }

    public String getAppName() {
        return "";
    }

    public String getAppIconUrl() {
        return null;
    }

    public List<KsImage> getImageList() {
        return Collections.singletonList(new KsImage(0, 0, null));
    }

    public int getMaterialType() {
        return MATERIAL_TYPE_SINGLE_IMAGE;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_H5;
    }

    /** A placeholder has no video. */
    public View getVideoView(Context context, KsAdVideoPlayConfig config) {
        return null;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           AdInteractionListener listener) {
        if (clickViews != null) {
            for (View view : clickViews) {
                view.setOnClickListener(v -> listener.onAdClicked(v, this));
            }
        }
        handler.post(() -> listener.onAdShow(this));
    }

    public int getECPM() {
        return bidEcpm;
    }

    public void setBidEcpm(int ecpm) {
        this.bidEcpm = ecpm;
    }
}
