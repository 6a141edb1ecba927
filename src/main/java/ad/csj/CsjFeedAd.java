/*
 * Wraps a single feed ad from the ad network SDK's stream request in a view that goes into a
 * container the caller supplies. loadAd logs a request event and works out the image size to
 * request. On success it wraps the first returned ad in a FeedAdWrapper, cancelling any earlier
 * wrapper first. showAd later stores the container and asks the wrapper to render, choosing a
 * video or image view by the ad's image mode. The wrapper registers click and show callbacks that
 * log events and forward to the adapter's listeners, and it owns a PausableHandler that destroy,
 * pause and resume drive. The context and container fields are shared with the wrapper, so showAd
 * must set them before show runs.
 */
package ad.csj;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.event.KitEvent;

import analytics.EventTracker;
import util.DensityUtils;

import java.util.LinkedList;
import java.util.List;

public class CsjFeedAd extends AbstractAdAdapter<CsjFeedAd> {
    /**
     * Set by requestAd and showAd. buildImageView uses it for the ImageView and for Glide, so it
     * must be non-null before an image ad is built.
     */
    private Context context;
    /**
     * Null until showAd receives a non-null container. show returns early while it is null, and
     * both build methods register interactions against it.
     */
    private ViewGroup container;
    /**
     * Holds at most one loaded ad. Each successful load replaces it, after cancelling the previous
     * wrapper's timer.
     */
    private FeedAdWrapper feedAd = null;

    /**
     * An inner (non-static) class, so it reads the adapter's context, container, base event and
     * listener fields directly.
     */
    public class FeedAdWrapper {
        /**
         * Built on the main looper, so any task scheduled on it runs on the UI thread.
         */
        public PausableHandler timer = new PausableHandler(Looper.getMainLooper());
        public TTFeedAd feedAd;

        public FeedAdWrapper(TTFeedAd feedAd1) {
            feedAd = feedAd1;
        }

        /**
         * Clearing the container first means repeated calls replace the view rather than stack
         * views. If the ad's mode yields no view, the container is left empty.
         */
        public void show() {
            if (container == null) return;
            container.removeAllViews();
            RenderedView renderedView = buildView(feedAd);
            if (renderedView != null) {
                container.addView(renderedView.view);
            }
        }

        /**
         * Picks a builder from the image mode: 5 and 15 go to the video path, and 2, 3, 4 and 16
         * go to the image path. Any other mode returns null, which show treats as nothing to
         * display.
         */
        public RenderedView buildView(TTFeedAd ad) {
            switch (ad.getImageMode()) {
                // video modes
                case 5:
                case 15:
                    return buildVideoView(ad);
                // image modes
                case 2:
                case 3:
                case 4:
                case 16:
                    return buildImageView(ad);
                default:
                    return null;
            }
        }

        /**
         * Uses the view supplied by the SDK as both the clickable view and the creative view. Of
         * the video callbacks, only completion does anything, forwarding to mOnVideoAdListener
         * when one is set.
         */
        public RenderedView buildVideoView(TTFeedAd ad) {
            View adView = ad.getAdView();
            List<View> clicks = new LinkedList<>();
            clicks.add(adView);
            List<View> creatives = new LinkedList<>();
            creatives.add(adView);
            ad.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onVideoAdStartPlay(TTFeedAd ad) {

                }

                @Override
                public void onVideoAdPaused(TTFeedAd ad) {

                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ad) {

                }

                @Override
                public void onProgressUpdate(long current, long duration) {

                }

                @Override
                public void onVideoLoad(TTFeedAd ad) {
                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                }

                @Override
                public void onVideoAdComplete(TTFeedAd ad) {
                    if (mOnVideoAdListener != null)
                        mOnVideoAdListener.onVideoComplete();
                }
            });
            // Registers with the container as the root view. Each interaction callback first
            // tracks an analytics event copied from mBaseKitEvent, then notifies
            // mOnAdEventListener if one is set.
            ad.registerViewForInteraction(container, clicks, creatives, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdClick--->");
                    // Each callback builds a fresh event that copies the shared base fields, so
                    // anything added to it later stays out of mBaseKitEvent.
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    EventTracker.track("adClick", requestEvent);
                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClick();
                    }

                }

                // Creative clicks are reported with the same adClick event and onAdClick call as
                // plain clicks, so listeners cannot tell the two apart.
                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdCreativeClick--->");
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    EventTracker.track("adClick", requestEvent);
                    if (mOnAdEventListener != null) mOnAdEventListener.onAdClick();
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdShow--->");
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    EventTracker.track("adExposure", requestEvent);
                    if (mOnAdEventListener != null) mOnAdEventListener.onAdShow();
                }
            });
            // The duration comes from getVideoDuration. RenderedView keeps it, but show reads only
            // the view.
            return new RenderedView(adView, ad.getVideoDuration()); // video
        }

        public void resume() {
            timer.resume();
        }

        /**
         * Cancelling zeroes the timer's deadline and remaining time, so a later resume does
         * nothing until schedule is called again.
         */
        public void cancel() {
            timer.cancel();
        }

        public void pause() {
            timer.pause();
        }

        /**
         * Needs a non-empty image list whose first image is valid, and otherwise returns null. For
         * example, an empty list or an invalid first image leaves show with an empty container.
         * Only the first image is rendered.
         */
        public RenderedView buildImageView(TTFeedAd ad) {
            List<TTImage> imageList = ad.getImageList();
            if (imageList.size() != 0) {
                TTImage ttImage = imageList.get(0);
                if (!ttImage.isValid()) {
                    return null;
                }
            } else {
                return null;
            }
            ImageView imageView = new ImageView(context);
            // The width fills the parent and the height is fixed at 1000 pixels, regardless of the
            // size requested in loadAd.
            imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1000));
            // Glide loads the image asynchronously, so the view is returned and registered before
            // the bitmap arrives.
            Glide.with(context)
                    .load(imageList.get(0).getImageUrl())
                    .into(imageView);
            List<View> clicks = new LinkedList<>();
            clicks.add(imageView);
            List<View> creatives = new LinkedList<>();
            creatives.add(imageView);
            // Same listener shape as on the video path; here too, only completion forwards
            // anything.
            ad.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onVideoAdStartPlay(TTFeedAd ad) {

                }

                @Override
                public void onVideoAdPaused(TTFeedAd ad) {

                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ad) {

                }

                @Override
                public void onProgressUpdate(long current, long duration) {

                }

                @Override
                public void onVideoLoad(TTFeedAd ad) {


                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                }

                @Override
                public void onVideoAdComplete(TTFeedAd ad) {
                    if (mOnVideoAdListener != null)
                        mOnVideoAdListener.onVideoComplete();

                }
            });
            // Registers the plain ImageView as both the click target and the creative target
            // against the container, with the same tracking and forwarding as the video path.
            ad.registerViewForInteraction(container, clicks, creatives, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ad) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdClick--->");
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    EventTracker.track("adClick", requestEvent);
                    if (mOnAdEventListener != null) {
                        mOnAdEventListener.onAdClick();
                    }

                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ad) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdCreativeClick--->");
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    EventTracker.track("adClick", requestEvent);
                    if (mOnAdEventListener != null) mOnAdEventListener.onAdClick();
                }

                @Override
                public void onAdShow(TTNativeAd ad) {
                    LogUtils.LogD("TorriVioSDK", "csj CsjStreamAdLoad onAdShow--->");
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    EventTracker.track("adExposure", requestEvent);
                    if (mOnAdEventListener != null) mOnAdEventListener.onAdShow();
                }
            });
            // For image ads, the duration is read from the first image rather than from the ad.
            return new RenderedView(imageView, imageList.get(0).getDuration()); // image
        }

        /**
         * Pairs the view to add with a duration value; only the view is used by show.
         */
        public class RenderedView {
            public RenderedView(View imageView, double duration) {
                this.view = imageView;
                this.duration = duration;
            }

            public View view;
            public double duration;
        }

    }

    /**
     * A Handler that remembers one task and its deadline, so the task can be paused and later
     * reposted with the delay that was left.
     */
    public static class PausableHandler extends Handler {
        public long deadline;
        public long remaining;
        public Runnable task;

        public PausableHandler(Looper looper) {
            super(looper);
        }

        public void cancel() {
            deadline = 0;
            remaining = 0;
            removeCallbacks(task);
        }

        /**
         * Stores target as the one tracked task and resets remaining. Pause and cancel act only on
         * the task stored by the latest call.
         */
        public void schedule(Runnable target, long delay) {
            remaining = 0;
            task = target;
            deadline = System.currentTimeMillis() + delay;
            postDelayed(task, delay);
        }

        public void pause() {
            // Example: scheduled with a 5000 ms delay and paused 2000 ms later, remaining becomes
            // 3000, and resume reposts the task for 3000 ms. If the deadline has already passed,
            // remaining is zero or negative.
            remaining = deadline - System.currentTimeMillis();
            removeCallbacks(task);
        }

        public void resume() {
            // Returns early when nothing is left to run: after cancel, before any pause, or when
            // the deadline passed before the pause.
            if (remaining <= 0) return;
            schedule(task, remaining);
        }
    }

    @Override
    public void requestAd(Activity context) {
        // Only stores the context and calls the base init. The request itself is made in loadAd.
        if (context == null) return;
        this.context = context;
        init(context);
    }

    @Override
    public void showAd(Activity context, ViewGroup container) {
        // super.showAd runs before the null and lifecycle checks, so the base class sees every
        // call, even when nothing is shown here.
        super.showAd(context, container);
        // A finishing or destroyed activity is rejected before any field is updated.
        if (context == null || context.isFinishing() || context.isDestroyed()) return;
        this.context = context;
        if (container == null) return;
        this.container = container;
        // Calling showAd before a successful load only records the context and container. Nothing
        // appears until showAd is called again after loading.
        if (feedAd == null) return;
        feedAd.show();
    }

    @Override
    public void destroy() {
        // Stops only the wrapper's timer; the wrapper and its view stay referenced.
        if (feedAd != null) feedAd.cancel();
    }

    @Override
    public void pause() {
        if (feedAd != null) feedAd.pause();
    }

    @Override
    public void resume() {
        if (feedAd != null) feedAd.resume();
    }

    @Override
    public void loadAd(Activity activity) {
        if (!isNeedRequestAd()) return;
        // Tags the shared base event before the request is tracked, so every event copied from it
        // later carries source and style.
        mBaseKitEvent.putEnum("source", "pangle");
        mBaseKitEvent.putEnum("style", "roll");
        KitEvent requestEvent = new KitEvent();
        requestEvent.putAll(mBaseKitEvent);
        requestEvent.putEnum("status", "request");
        EventTracker.track("adRequest", requestEvent);
        int width = 0;
        int height = 0;
        if (mAdSetting != null) width = (int) mAdSetting.getAdWidth();
        if (mAdSetting != null) height = (int) mAdSetting.getAdHeight();
        // A height of zero, whether from a missing setting or a setting of 0, falls back to the
        // full real display size in pixels and overrides any configured width. Otherwise both
        // configured values are passed through DensityUtils.toPx with mRequestActivity.
        if (height == 0) {
            DisplayMetrics d = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getRealMetrics(d);
            width = d.widthPixels;
            height = d.heightPixels;
        } else {
            width = DensityUtils.toPx(mRequestActivity, width);
            height = DensityUtils.toPx(mRequestActivity, height);
        }
        int finalWidth = width;
        int finalHeight = height;
        // Requests exactly one ad, with the computed accepted image size, for the source's
        // position id.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(mSourceBean.getPosId())
                .setImageAcceptedSize(finalWidth, finalHeight)
                .setAdCount(1)
                .build();
        adNative.loadStream(adSlot, new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int errorCode, String errorMsg) {
                // Tracks the failure as an adRequest event whose status_error joins the code and
                // message with a comma, then forwards both to the request listener.
                LogUtils.LogD("TorriVioSDK", "csj loadStream onError---> code: " + errorCode + " msg: " + errorMsg);
                KitEvent requestEvent = new KitEvent();
                requestEvent.putAll(mBaseKitEvent);
                requestEvent.putEnum("status_error", errorCode + "," + errorMsg);
                EventTracker.track("adRequest", requestEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoadFail(errorCode, errorMsg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ttFeedAds) {
                // A null or empty list produces no event and no listener call, so the caller hears
                // of neither success nor failure.
                if (ttFeedAds != null && !ttFeedAds.isEmpty()) {
                    try {
                        // request_id is written into the shared base event, so later click and
                        // exposure events include it. Any exception while reading it, such as a
                        // missing extra map or a value that is not a String, is swallowed and the
                        // load continues.
                        String requestId = (String) ttFeedAds.get(0).getMediaExtraInfo().get("request_id");
                        mBaseKitEvent.putEnum("request_id", requestId);
                    } catch (Exception ignore) {
                    }
                    KitEvent requestEvent = new KitEvent();
                    requestEvent.putAll(mBaseKitEvent);
                    requestEvent.putEnum("status", "success");
                    EventTracker.track("adRequest", requestEvent);
                    // The old wrapper's timer is cancelled before the reference is replaced, so
                    // only the newest ad's timer stays live.
                    if (feedAd != null) feedAd.cancel();
                    feedAd = new FeedAdWrapper(ttFeedAds.get(0));
                    if (mBaseOnAdRequestListener != null) {
                        mBaseOnAdRequestListener.onAdLoaded();
                    }
                }
            }
        });
    }

}
