/*
 * Shows a splash ad as a full-screen page for an interstitial slot. start() stores the caller's
 * listener in a static field and launches this activity with the placement id as an intent extra.
 * onCreate reads the id and fails fast through the listener when it is empty; otherwise it asks
 * TorriVioService to show the splash ad into the layout's ad container. Each splash callback is
 * forwarded to whatever listener is current at that moment. Close, time-over and show-or-load
 * failure finish the page.
 */
package com.torrivio.sdk.style.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import databinding.SplashLayoutBinding;

import com.torrivio.sdk.TorriVioService;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;

import errors.AdErrorCode;

/**
 * 开屏插屏
 */
public class InnerSplashForInterstitialActivity extends AppCompatActivity {
    /**
     * The listener is static so that start() can hand it to the activity instance the system
     * creates later. start() sets it, a later start() replaces it, and onDestroy clears it only
     * if it is still the listener this page was created with.
     */
    private static OnAdEventListener sListener;

    /**
     * The listener that was current when this instance was created, kept only so onDestroy can
     * tell whether sListener still belongs to this page.
     */
    private OnAdEventListener mOwnListener;

    public static OnAdEventListener getListener() {
        return sListener;
    }

    @Override
    public void onConfigurationChanged(
            Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onCreate(
            @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Captured first, before any early finish, so onDestroy can always compare against it,
        // even on the empty-placement path.
        mOwnListener = sListener;
        SplashLayoutBinding binding = SplashLayoutBinding.inflate(
                getLayoutInflater());
        setContentView(binding.getRoot());
        // Same extra key that start() writes; a missing extra gives null, which the empty check
        // below treats like an empty string.
        String placementId = getIntent().getStringExtra("key_placement_id");
        // With no placement there is nothing to show, so the caller gets the EMPTY_PLACEMENT_ID
        // code and message and the page closes without ever calling the service.
        if (TextUtils.isEmpty(placementId)) {
            if (sListener != null) {
                sListener.onAdShowLoadFail(AdErrorCode.EMPTY_PLACEMENT_ID.getCode(),
                                           AdErrorCode.EMPTY_PLACEMENT_ID.getMessage());
            }
            this.finish();
            return;
        }
        // Callbacks below read getListener() when they fire, not mOwnListener, so if another
        // start() ran in between, events reach the newer listener.
        TorriVioService.splashAd(placementId)
                       .showAd(this, binding.adContainer,
                        new OnSplashAdEventListener() {
                            @Override
                            public void onAdClick() {
                                if (getListener() != null) {
                                    getListener().onAdClick();
                                }
                            }

                            @Override
                            public void onAdClose() {
                                if (getListener() != null) {
                                    getListener().onAdClose();
                                }
                                // Closing the ad also ends this page, since the activity exists
                                // only to host the ad.
                                InnerSplashForInterstitialActivity.this.finish();
                            }

                            @Override
                            public void onAdShow() {
                                if (getListener() != null) {
                                    getListener().onAdShow();
                                }
                            }

                            @Override
                            public void onAdShowLoadFail(int errorCode,
                                                         String msg) {
                                if (getListener() != null) {
                                    getListener().onAdShowLoadFail(
                                            errorCode, msg);
                                }
                                // A failure also finishes the page so the caller is not left on an
                                // empty screen.
                                InnerSplashForInterstitialActivity.this.finish();
                            }

                            @Override
                            public void onAdShowLoaded() {
                                if (getListener() != null) {
                                    getListener().onAdShowLoaded();
                                }
                            }

                            // Countdown expiry is reported to the caller as onAdClose, so callers
                            // see a single close event whether the user closed the ad or time ran
                            // out.
                            @Override
                            public void onAdTimeOver() {
                                if (getListener() != null) {
                                    getListener().onAdClose();
                                }
                                InnerSplashForInterstitialActivity.this.finish();
                            }

                            // Per-tick countdown updates are not forwarded.
                            @Override
                            public void onAdTick(long millisUntilFinished) {

                            }
                        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reference comparison. If a later start() already set a different listener, that listener
        // is kept for the newer page; only an unchanged listener is cleared.
        if (sListener == mOwnListener) {
            sListener = null;
        }
    }

    /**
     * 打开开屏插屏广告页
     */
    public static void start(Context context,
                             String placementId,
                             OnAdEventListener listener) {
        // Must be set before startActivity so the new instance's onCreate can pick it up; it
        // replaces any listener from an earlier call.
        sListener = listener;
        Intent intent = new Intent(context,
                                   InnerSplashForInterstitialActivity.class);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a non-Activity
        // context such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("key_placement_id",
                        placementId);
        context.startActivity(intent);
    }
}
