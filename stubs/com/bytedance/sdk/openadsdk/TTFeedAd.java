/* Stand-in for the Pangle (CSJ/GroMore) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

/** A plain placeholder feed ad: a title, one large image slot and a button text. */
public class TTFeedAd extends TTNativeAd {

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }

    /** Image modes of the feed material. */
    public static final int IMAGE_MODE_LARGE_IMG = 3;
    /** Interaction: open a page. */
    public static final int INTERACTION_TYPE_BROWSER = 3;

    TTFeedAd(Context context, String codeId) {
        super(context, codeId);
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "";
    }

    public String getSource() {
        return "";
    }

    public String getButtonText() {
        return "查看详情";
    }

    public TTImage getIcon() {
        return new TTImage(0, 0, null);
    }

    public List<TTImage> getImageList() {
        return Collections.singletonList(new TTImage(0, 0, null));
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE_IMG;
    }

    public int getInteractionType() {
        return INTERACTION_TYPE_BROWSER;
    }

    public double getVideoDuration() {
        return 0;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public void setVideoAdListener(VideoAdListener listener) {
    }
}
