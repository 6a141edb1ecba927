package com.sylelio.base.gather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.FrameLayout;

import com.torrivio.sdk.SdkConfiguration;
import com.torrivio.sdk.TorriVioSDK;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.utils.encrypt.Md5Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import stubs.server.KitAnalyticsBackend;
import stubs.server.StubServer;

/** The base layer's ad wrapper: remote-config switches gate each request handed to the ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class TorriVioUtilsTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        StubServer.start();
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), done -> events.add("kit"));
        TorriVioSDK.init(RuntimeEnvironment.getApplication(), new SdkConfiguration.Builder().build(),
                new TorriVioSDK.SdkInitCallback() {
                    @Override
                    public void onSdkInit(boolean success) {
                        events.add("ads");
                    }
                });
        pumpUntil(() -> events.contains("kit") && events.contains("ads"));
        events.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void interstitialShowsWhenItsSwitchIsOnAndGoesOnAfterItCloses() {
        TorriVioUtils.INSTANCE.showInterstitialAd(activity, "ad_interstitial_main_tab", () -> {
            events.add("go on");
            return Unit.INSTANCE;
        });
        pumpUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertTrue(events.isEmpty());

        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("go on"), events);
    }

    @Test
    public void aSwitchTheConfigLeavesOffGoesOnAtOnceWithoutAnAd() {
        // the remote config lists the digests of the switches it turns on: this one left out
        List<String> served = ConfigFactory.getBaseConfigModel().getXmodel();
        List<String> switches = new ArrayList<>(served);
        switches.remove(Md5Utils.string2MD5("ad_interstitial_home"));
        ConfigFactory.getBaseConfigModel().setXmodel(switches);
        try {
            TorriVioUtils.INSTANCE.showInterstitialAd(activity, "ad_interstitial_home", () -> {
                events.add("go on");
                return Unit.INSTANCE;
            });
            assertEquals(List.of("go on"), events);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            Dialog latest = ShadowDialog.getLatestDialog();
            assertTrue(latest == null || !latest.isShowing());
        } finally {
            ConfigFactory.getBaseConfigModel().setXmodel(served);
        }
    }

    @Test
    public void anAdRefusedForAClosedScreenGoesOnAndIsLoggedAsARefusal() throws Exception {
        KitUtilTest.forgetPendingUploads();
        activity.finish();
        TorriVioUtils.INSTANCE.showInterstitialAd(activity, "ad_interstitial_main_tab", () -> {
            events.add("go on");
            return Unit.INSTANCE;
        });
        assertEquals(List.of("go on"), events);
        KitAnalyticsBackend analytics = (KitAnalyticsBackend) StubServer.start().handler("data-api/");
        for (int i = 0; i < 3000 && !analytics.eventNames().contains("notshowad_activity_or_id"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(analytics.eventNames().contains("notshowad_activity_or_id"));
    }

    @Test
    public void splashShowsThePlaceholderThenGoesOn() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        TorriVioUtils.INSTANCE.showSplashAd(activity, "ad_splash", container, () -> {
            events.add("go on");
            return Unit.INSTANCE;
        });
        pumpUntil(() -> container.getChildCount() > 0);
        assertTrue(events.isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals("go on", events.get(0));
    }

    private static void pumpUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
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
