/*
 * Loads a TopOn banner into a view and puts it in a host container, reporting each step to the
 * analytics agent and to the SDK's listeners. requestAd runs the shared TopOn setup, tags the
 * shared base event with source and style, and logs a request event. loadAd then builds a fresh
 * ATBannerView with pixel-size extras and a listener. The listener turns load, failure, click,
 * show and close callbacks into analytics events copied from mBaseKitEvent, and forwards them to
 * mBaseOnAdRequestListener or mOnAdEventListener. showAd needs a prior requestAd to have a view to
 * add, and destroy detaches and releases that view.
 */
package com.torrivio.sdk.source.topon;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.source.csj.utils.UIUtils;
import com.torrivio.sdk.utils.LogUtils;
import com.util.kit.analytics.KitClickAgent;
import com.util.kit.analytics.event.KitEvent;

import java.util.HashMap;
import java.util.Map;

public class TopOnBannerAdLoad extends TopOnBaseAdLoad<TopOnBannerAdLoad> {
    private final static String TAG = "TorriVioSDK";
    /**
     * Current banner view. It is replaced on each load and nulled by destroy.
     */
    private ATBannerView mBannerView;
    /**
     * Container last given to showAd. The close callback empties it, so it may be null.
     */
    private ViewGroup mExpressContainer;

    private void loadAd(final Activity act) {
        // Destroys a banner from an earlier request before replacing it, so only one view holds a
        // listener at a time.
        if (mBannerView != null) {
            mBannerView.destroy();
        }
        mBannerView = new ATBannerView(act);
        mBannerView.setPlacementId(mSourceBean.getPosId());
        int width;
        int height;
        // With no ad setting, the width falls back to 360 dp and the height to 0.
        width = (mAdSetting != null) ? (int) mAdSetting.getAdWidth() : 360;
        height = (mAdSetting != null) ? (int) mAdSetting.getAdHeight() : 0;
        // A height of 0 is passed through unconverted, so the extras carry 0 rather than a
        // converted value.
        if (height != 0) {
            height = UIUtils.dp2px(act, height);
        }
        width = UIUtils.dp2px(act, width);
        // Both sizes, now converted by UIUtils.dp2px, go to the banner as local extras under
        // key_width and key_height.
        Map<String, Object> localMap = new HashMap<>();
        localMap.put("key_width", width);
        localMap.put("key_height", height);
        mBannerView.setLocalExtra(localMap);
        mBannerView.setBannerAdListener(new ATBannerListener() {
            @Override
            public void onBannerLoaded() {
                LogUtils.LogD(TAG, "topon onBannerLoaded--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                // Every event copies mBaseKitEvent first, so each one carries the source and style
                // set in requestAd.
                kitEvent.putEnum("status", "success");
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (mBaseOnAdRequestListener != null) {
                    mBaseOnAdRequestListener.onAdLoaded();
                }
            }

            @Override
            public void onBannerFailed(AdError adError) {
                LogUtils.LogD(TAG, "topon onBannerFailed---> code: "+ adError.getCode()+ " msg: "+adError.getDesc());
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                // The failure code and description are joined with a comma, for example 2001 and
                // "no fill" give "2001,no fill".
                kitEvent.putEnum("status_error", adError.getCode()+","+adError.getDesc());
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adRequest", kitEvent);
                if (null != mBaseOnAdRequestListener) {
                    // Callers always get -11 as the code, whatever code TopOn returned; only the
                    // description passes through.
                    mBaseOnAdRequestListener.onAdLoadFail(-11,adError.getDesc());
                }
            }

            @Override
            public void onBannerClicked(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onBannerClicked--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                // Adds the serving network, placement and scaled eCPM when TopOn supplies ad info.
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClick", kitEvent);
                if(mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClick();
                }
            }

            @Override
            public void onBannerShow(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onBannerShow--->");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adExposure", kitEvent);
                if(mOnAdEventListener != null) {
                    mOnAdEventListener.onAdShow();
                }
            }

            @Override
            public void onBannerClose(ATAdInfo entity) {
                LogUtils.LogD(TAG, "topon onBannerClose---> ");
                KitEvent kitEvent = new KitEvent();
                kitEvent.putAll(mBaseKitEvent);
                putGmEvent(kitEvent, entity);
                KitClickAgent.onEvent(TorriVioSDK.getContext(), "adClose", kitEvent);
                // Clears the container so the closed banner no longer takes up space in the host
                // layout.
                if (mExpressContainer != null) {
                    mExpressContainer.removeAllViews();
                }
                if(mOnAdEventListener != null) {
                    mOnAdEventListener.onAdClose();
                }
            }

            // Auto-refresh success and failure send no analytics event and reach no listener.
            @Override
            public void onBannerAutoRefreshed(ATAdInfo entity) {

            }

            @Override
            public void onBannerAutoRefreshFail(AdError adError) {

            }
        });
        mBannerView.loadAd();
        LogUtils.LogD(TAG, "topon mBannerView startload---> ");
    }

    /**
     * Detaches the banner from its container, destroys it and drops the reference.
     */
    @Override
    public void destroy() {
        if (mBannerView != null) {
            if (mBannerView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mBannerView.getParent()).removeView(mBannerView);
            }
            mBannerView.destroy();
            mBannerView = null;
        }
    }

    /**
     * A null activity makes the request a silent no-op, and no listener is told. init must run
     * first so the SDK and mBaseKitEvent are ready before tagging.
     */
    @Override
    public void requestAd(Activity act) {
        if (act == null) {
            return;
        }
        init(act);
        mBaseKitEvent.putEnum("source", "topon");
        mBaseKitEvent.putEnum("style", "banner");

        KitEvent kitEvent = new KitEvent();
        kitEvent.putAll(mBaseKitEvent);
        kitEvent.putEnum("status", "request");
        KitClickAgent.onEvent(act, "adRequest", kitEvent);

        loadAd(act);
    }

    /**
     * The container is stored even when null. The view is added only if a banner was built,
     * whether or not it has finished loading, and it replaces anything already in the container.
     */
    @Override
    public void showAd(Activity act, ViewGroup container) {
        super.showAd(act, container);
        mExpressContainer = container;
        if (mExpressContainer == null) {
            return;
        }
        if (mBannerView != null) {
            mExpressContainer.removeAllViews();
            mExpressContainer.addView(mBannerView);
        }
    }
}
