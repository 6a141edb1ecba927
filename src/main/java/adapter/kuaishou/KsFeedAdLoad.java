/*
 * Loads one KsAdSDK feed ad into feedAd and renders it when asked. requestAd sets feedAd from the
 * load callback and, for bidding sources, copies its eCPM into bingPrice. showAd needs a completed
 * load: it sends the discounted bid price to the ad, then passes the ad's view to a new
 * FeedViewHelper. Click, show and dislike events go from the ad's listener to mOnAdEventListener.
 * destroy drops both the ad and the helper.
 */
package adapter.kuaishou;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.utils.LogUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import widget.FeedViewHelper;
import util.DensityUtils;

import java.util.List;

public class KsFeedAdLoad extends KsAdLoadBase<KsFeedAdLoad> {

    /**
     * Set only in onFeedAdLoad. showAd returns early while it is null.
     */
    private KsFeedAd feedAd;

    /**
     * A new helper is made on each showAd, and dislike events from the ad's own menu are forwarded
     * to it.
     */
    private FeedViewHelper viewHelper;

    @Override
    public void requestAd(final Activity activity) {

        // A null activity ends the request with no callback at all.
        if (activity == null) {
            return;
        }
        // Base initialization runs before the isNeedRequestAd check.
        init(activity);

        if (!isNeedRequestAd()) {
            return;
        }

        // Tags the shared base event, which logReqStart and the later log calls reuse.
        mBaseKitEvent.putEnum("source", "kw");
        mBaseKitEvent.putEnum("style", "card");
        logReqStart();

        // Requests a width of 320 dp converted to pixels, for example 960 px at density 3.0.
        // adNum(1) asks for a single ad.
        KsScene scene = new KsScene.Builder(Long.parseLong(mSourceBean.getPosId()))
                .width(DensityUtils.dip2px(TorriVioSDK.getContext(), 320.0f))
                .adNum(1)
                .build();

        // With no load manager the request ends silently, although logReqStart has already run and
        // no fail callback fires.
        if (KsAdSDK.getLoadManager() == null) {
            return;
        }
        KsAdSDK.getLoadManager().loadConfigFeedAd(scene, new KsLoadManager.FeedAdListener() {
            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> onFeedAdLoad");
                // An empty or null result is logged and reported as a load failure.
                if (list == null || list.isEmpty()) {
                    LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> list is empty");
                    logReqError("-1,list is empty");
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoadFail(-1, "list is empty");
                    }
                    return;
                }
                // Only the first ad of the list is kept.
                feedAd = list.get(0);

                // Non-bidding sources leave bingPrice at whatever value it already held.
                if (mSourceBean.isBidding()) {
                    bingPrice = feedAd.getECPM();
                }

                logReqSuccess();

                feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onAdClicked--->");
                        logAdClick();
                        if (mOnAdEventListener != null) {
                            mOnAdEventListener.onAdClick();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.LogD("TorriVioSDK", "ks nativeAd onAdShow--->");
                        logAdExposure();
                        if (mOnAdEventListener != null) {
                            mOnAdEventListener.onAdShow();
                        }
                    }

                    // A dislike collapses the helper's view, if one exists, and also reports a
                    // close.
                    @Override
                    public void onDislikeClicked() {
                        LogUtils.LogD("TorriVioSDK", "ks loadConfigFeedAd onDislikeClicked--->");

                        if (viewHelper != null) {
                            viewHelper.dislike();
                        }

                        if (mOnAdEventListener != null) {
                            mOnAdEventListener.onAdClose();
                        }

                    }

                    @Override
                    public void onDownloadTipsDialogShow() {

                    }

                    @Override
                    public void onDownloadTipsDialogDismiss() {

                    }
                });

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            // SDK errors are logged as "code,msg" and passed on unchanged to the request listener.
            @Override
            public void onError(int i, String s) {
                LogUtils.LogD("TorriVioSDK", "ks loadFeedAd ---> code: " + i + " msg: " + s);

                logReqError(i + "," + s);

                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(i, s);
                }
            }
        });
    }


    /**
     * Clearing the callback stops the helper from reaching this loader afterwards. With feedAd
     * null, showAd does nothing until another load succeeds.
     */
    @Override
    public void destroy() {
        if (viewHelper != null) {
            viewHelper.setDislikeCallback(null);
        }
        viewHelper = null;
        feedAd = null;
    }

    @Override
    public void showAd(Activity activity, ViewGroup rootContainer) {
        super.showAd(activity, rootContainer);
        if (feedAd == null) {
            return;
        }

        // Each showAd on a bidding source calls reportBiddingWin again, so a new biddingWin event
        // is tracked and a new price is sent to the ad.
        if (mSourceBean.isBidding() && feedAd != null) {
            feedAd.setBidEcpm(reportBiddingWin());
        }

        try {
            // Exceptions from getFeedView or rendering are only logged, and no failure callback is
            // made. onRenderSuccess receives the view before the helper renders it.
            View feedView = feedAd.getFeedView(activity);
            if (mOnAdEventListener != null) {
                mOnAdEventListener.onRenderSuccess(feedView);
            }
            viewHelper = new FeedViewHelper();
            // A close can reach mOnAdEventListener by two paths: this helper callback and the ad's
            // own onDislikeClicked.
            viewHelper.setDislikeCallback(new FeedViewHelper.DislikeCallback() {
                @Override
                public void onDislike() {
                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClose();
                    }
                }
            });
            viewHelper.render(activity, feedView);
        } catch (Exception e) {
            LogUtils.LogE("TorriVioSDK", "showAd---> " + e.toString());
        }

    }

}
