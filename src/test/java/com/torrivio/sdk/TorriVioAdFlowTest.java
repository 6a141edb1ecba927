package com.torrivio.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;
import com.torrivio.sdk.data.config.AdSetting;
import com.torrivio.sdk.data.entity.SourceBean;
import com.torrivio.sdk.source.adapter.AdapterInitializationListener;
import com.torrivio.sdk.source.adapter.BaseAdAdapter;
import com.torrivio.sdk.source.adapter.InitializationParameter;
import com.torrivio.sdk.source.topon.TopOnNativeAdLoad;
import com.torrivio.sdk.style.activity.InnerSplashForInterstitialActivity;
import com.torrivio.sdk.style.ad.DInterstitialAd;
import com.torrivio.sdk.style.listeners.OnAdEventListener;
import com.torrivio.sdk.style.listeners.OnSplashAdEventListener;
import com.torrivio.sdk.style.listeners.OnVideoAdListener;
import com.util.kit.base.KitUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import placement.SplashLoadManager;
import stubs.server.StubServer;

/**
 * The ad SDK's jobs from their callers: init against the ad config server replacement, then the
 * splash and interstitial requests through the placements and adapters to the SDK stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class TorriVioAdFlowTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws IOException {
        startAdConfigServer();
        final boolean[] initResult = new boolean[1];
        TorriVioSDK.init(RuntimeEnvironment.getApplication(), new SdkConfiguration.Builder().build(),
                new TorriVioSDK.SdkInitCallback() {
                    @Override
                    public void onSdkInit(boolean success) {
                        initResult[0] = success;
                        events.add("init");
                    }
                });
        pumpUntil(() -> events.contains("init"));
        assertTrue("sdk init", initResult[0]);
        events.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        TTAdSdk.setNoFill(false);
        GDTAdSdk.setNoFill(false);
    }

    @Test
    public void splashShowsThePlaceholderAndClosesAfterItsCountdown() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);

        TorriVioService.splashAd("YOUR_AD_SPLASH_ID").showAd(activity, container, splashListener());
        pumpUntil(() -> events.contains("show"));

        assertTrue(container.getChildCount() > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(List.of("loaded", "show", "close"), events);
    }

    @Test
    public void splashWithNoFillEndsInShowLoadFail() {
        TTAdSdk.setNoFill(true);
        FrameLayout container = new FrameLayout(activity);

        TorriVioService.splashAd("YOUR_AD_SPLASH_TWO_ID").showAd(activity, container, splashListener());
        pumpUntil(() -> !events.isEmpty());

        assertTrue(events.toString(), events.get(0).startsWith("fail"));
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void destroyedSplashPlacementReportsNoShowTimeout() {
        SplashLoadManager placement = new SplashLoadManager("YOUR_AD_SPLASH_ID");
        placement.setAdListener(splashListener());

        placement.startSplashTimeout();
        placement.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(List.of(), events);
    }

    @Test
    public void interstitialFallsBackToTheNextGroupAndClosesWithItsDialog() {
        GDTAdSdk.setNoFill(true);

        TorriVioService.interstitialAd("YOUR_AD_INTERSTITIAL_HOME_TWO_ID").showAd(activity, videoListener());
        pumpUntil(() -> events.contains("show"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "show", "close"), events);
    }

    @Test
    public void selfPromotionSourceShowsItsOwnDialogAndClosesWithItsButton() {
        TorriVioService.interstitialAd("YOUR_AD_INTERSTITIAL_HOME_ENTRANCE_ID").showAd(activity, videoListener());
        pumpUntil(() -> events.contains("show"));

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof app.dialog.HalfScreenAdDialog);
        assertEquals("Cloud backup", ((android.widget.TextView) dialog.findViewById(com.torrivio.sdk.R.id.tv_title)).getText().toString());
        dialog.findViewById(com.torrivio.sdk.R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "show", "close"), events);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void placementWithoutConfigEndsInTheCallersFailure() {
        TorriVioService.interstitialAd("NO_SUCH_PLACEMENT").showAd(activity, videoListener());
        pumpUntil(() -> !events.isEmpty());

        assertEquals(List.of("fail -1"), events);
    }

    @Test
    public void reviewerDayCapRefusesTheSecondShowOfTheDay() {
        TorriVioService.interstitialAd("YOUR_AD_INTERSTITIAL_BACK_ID").showAd(activity, videoListener());
        pumpUntil(() -> events.contains("show"));
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();

        TorriVioService.interstitialAd("YOUR_AD_INTERSTITIAL_BACK_ID").showAd(activity, videoListener());
        pumpUntil(() -> !events.isEmpty());

        assertEquals(List.of("fail -1002"), events);
    }

    @Test
    public void sourceAtItsDailyCapIsSkippedForTheNextGroup() {
        DInterstitialAd interstitialAd = TorriVioService.interstitialAd("YOUR_AD_CP_BACK_TWO_ID");
        interstitialAd.showAd(activity, videoListener());
        pumpUntil(() -> events.contains("show"));
        assertEquals("gdt", interstitialAd.getAdShowInfo().getPlatform());
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        events.clear();

        interstitialAd.showAd(activity, videoListener());
        pumpUntil(() -> events.contains("show"));

        assertEquals("csjm", interstitialAd.getAdShowInfo().getPlatform());
    }

    @Test
    public void sourceShownWithinItsIntervalIsSkippedUntilTheIntervalPasses() throws InterruptedException {
        DInterstitialAd interstitialAd = TorriVioService.interstitialAd("YOUR_AD_CP_MAIN_TAB_TWO_ID");
        List<String> platforms = new ArrayList<>();
        for (int show = 0; show < 3; show++) {
            if (show == 2) {
                Thread.sleep(1100);
            }
            events.clear();
            interstitialAd.showAd(activity, videoListener());
            pumpUntil(() -> events.contains("show"));
            platforms.add(interstitialAd.getAdShowInfo().getPlatform());
            ShadowDialog.getLatestDialog().dismiss();
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("gdt", "csjm", "gdt"), platforms);
    }

    @Test
    public void placementToggleTheRemoteConfigLeavesOffRefusesTheRequest() {
        TorriVioService.interstitialAd("YOUR_AD_CP_BACK_ID").setPlacementToggle("cp_back_toggle")
                .showAd(activity, videoListener());
        pumpUntil(() -> !events.isEmpty());
        assertEquals(List.of("fail -2007"), events);
    }

    @Test
    public void splashAsInterstitialPageShowsTheAdAndFinishesWhenItCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InnerSplashForInterstitialActivity.class)
                .putExtra("key_placement_id", "YOUR_AD_SPLASH_THREE_ID");
        InnerSplashForInterstitialActivity page =
                Robolectric.buildActivity(InnerSplashForInterstitialActivity.class, intent).setup().get();
        ViewGroup container = page.findViewById(databinding.R.id.ad_container);
        pumpUntil(() -> container.getChildCount() > 0);
        assertFalse(page.isFinishing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(page.isFinishing());
    }

    @Test
    public void adapterStartWithoutParameterFailsOnlyItsOwnCaller() {
        BaseAdAdapter adapter = new BaseAdAdapter() {
            @Override
            public void init(Context context, InitializationParameter parameter, AdapterInitializationListener listener) {
                // The third-party SDK is still starting.
            }
        };
        adapter.initializeSdk(activity, new InitializationParameter.Builder("app", "ks").build(), initListener("waiting"));
        adapter.initializeSdk(activity, null, initListener("no parameter"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("no parameter failed"), events);
    }

    @Test
    public void topOnTemplateAdRenderedThroughItsControllerReachesTheRenderListener() {
        SourceBean source = new SourceBean();
        source.setAppId("topon-app");
        TopOnNativeAdLoad adLoad = new TopOnNativeAdLoad().setSourceBean(source).setAdSetting(new AdSetting());
        adLoad.requestAd(activity);
        pumpUntil(() -> adLoad.getTorriVioRenderController() != null);
        List<View> rendered = new ArrayList<>();

        adLoad.getTorriVioRenderController().renderAd();
        adLoad.getTorriVioRenderController().setRenderListener(new TorriVioRenderListener() {
            @Override
            public void onRenderSuccess(View view) {
                rendered.add(view);
            }

            @Override
            public void onRenderFail(int errorCode, String errorMsg) {
            }

            @Override
            public void onRenderShow() {
            }

            @Override
            public void onRenderClick() {
            }

            @Override
            public void onDislikeClick(View view) {
            }
        });

        assertEquals(1, rendered.size());
        assertTrue(((ViewGroup) rendered.get(0)).getChildCount() > 0);
    }

    @Test
    public void topOnAdTakenByItsControllerIsRequestedAnewNotServedFromTheCache() {
        SourceBean source = new SourceBean();
        source.setAppId("topon-app");
        TopOnNativeAdLoad adLoad = new TopOnNativeAdLoad().setSourceBean(source).setAdSetting(new AdSetting());
        adLoad.requestAd(activity);
        pumpUntil(() -> adLoad.getTorriVioRenderController() != null);
        TorriVioRenderController first = adLoad.getTorriVioRenderController();
        first.renderAd();

        adLoad.requestAd(activity);
        pumpUntil(() -> adLoad.getTorriVioRenderController() != first);

        assertNotSame(first, adLoad.getTorriVioRenderController());
    }

    private AdapterInitializationListener initListener(String name) {
        return new AdapterInitializationListener() {
            @Override
            public void onSuccess() {
                events.add(name + " started");
            }

            @Override
            public void onFailed(int code, String msg) {
                events.add(name + " failed");
            }
        };
    }

    @Test
    public void closingAnEarlierSplashPageKeepsTheNewerPagesListener() {
        OnAdEventListener first = pageListener("first");
        OnAdEventListener second = pageListener("second");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InnerSplashForInterstitialActivity.class)
                .putExtra("key_placement_id", "YOUR_AD_SPLASH_THREE_ID");
        InnerSplashForInterstitialActivity.start(activity, "YOUR_AD_SPLASH_THREE_ID", first);
        ActivityController<InnerSplashForInterstitialActivity> earlier =
                Robolectric.buildActivity(InnerSplashForInterstitialActivity.class, intent).create();
        InnerSplashForInterstitialActivity.start(activity, "YOUR_AD_SPLASH_THREE_ID", second);
        Robolectric.buildActivity(InnerSplashForInterstitialActivity.class, intent).create();

        earlier.destroy();

        assertSame(second, InnerSplashForInterstitialActivity.getListener());
    }

    private OnAdEventListener pageListener(String name) {
        return new OnAdEventListener() {
            @Override
            public void onAdShow() {
                events.add(name + " show");
            }

            @Override
            public void onAdShowLoaded() {
                events.add(name + " loaded");
            }

            @Override
            public void onAdShowLoadFail(int errorCode, String errorMsg) {
                events.add(name + " fail " + errorCode);
            }

            @Override
            public void onAdClick() {
                events.add(name + " click");
            }

            @Override
            public void onAdClose() {
                events.add(name + " close");
            }

            @Override
            public void onRenderFail(int errorCode, String errorMsg) {
                events.add(name + " render fail");
            }

            @Override
            public void onRenderSuccess(View view) {
                events.add(name + " render");
            }
        };
    }

    private OnSplashAdEventListener splashListener() {
        return new OnSplashAdEventListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdShowLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShowLoadFail(int errorCode, String errorMsg) {
                events.add("fail " + errorCode);
            }

            @Override
            public void onAdClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }
        };
    }

    private OnVideoAdListener videoListener() {
        return new OnVideoAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdShowLoaded() {
                events.add("loaded");
            }

            @Override
            public void onAdShowLoadFail(int errorCode, String errorMsg) {
                events.add("fail " + errorCode);
            }

            @Override
            public void onAdClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, String rewardItem) {
            }
        };
    }

    /** The stub server (with the ad config backend), and the kit pointed at it. */
    private static void startAdConfigServer() throws IOException {
        StubServer.start();
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), started -> { });
    }

    /** Runs the main looper while the config requests run on their own threads. */
    private static void pumpUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
