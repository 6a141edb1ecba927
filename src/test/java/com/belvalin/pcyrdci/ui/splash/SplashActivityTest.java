package com.belvalin.pcyrdci.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.DialogFragment;

import com.belvalin.pcyrdci.App;
import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.guide.Guide1Activity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.sylelio.base.util.extend.DataCacheKtKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.StubServer;

/** The launcher: the two-step privacy consent, then the kit and ad start, the splash ads and the next screen (the guide, whose switch the config turns on). */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void newUser() throws Exception {
        StubServer.start();
        DataCacheKtKt.putBool("first_show_private_dialog", false);
    }

    @After
    public void platformsFillAgain() {
        TTAdSdk.setNoFill(false);
    }

    /** The splash after the consent; counts whether its ad container held a view before the next screen. */
    private static SplashActivity agreed() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment first = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privateDialog");
        assertNotNull(first);
        first.requireView().findViewById(R.id.iv_bottom).performClick();
        assertTrue(DataCacheKtKt.getBool("first_show_private_dialog", false));
        return splash;
    }

    private static Intent nextScreen(SplashActivity splash, boolean[] adShown) throws InterruptedException {
        FrameLayout ads = splash.findViewById(R.id.fl_splash);
        for (int i = 0; i < 1500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            adShown[0] |= ads.getChildCount() > 0;
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) return next;
            Thread.sleep(10);
        }
        return null;
    }

    @Test
    public void newUserAgreesOnceSeesTheSplashAdAndTheGuideAndTheNextLaunchAsksNoMore() throws Exception {
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = agreed();
        boolean[] adShown = new boolean[1];

        Intent next = nextScreen(splash, adShown);
        // the splash slot's request ran through the ad SDK to a platform, whose placeholder showed
        assertTrue(adShown[0]);
        assertNotNull(next);
        // the guide's switch is on in the config
        assertEquals(Guide1Activity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // the kit has started (and the file SDK cleared its own store): the consent stays
        assertTrue(DataCacheKtKt.getBool("first_show_private_dialog", false));
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("privateDialog"));
        assertNotNull(nextScreen(again, new boolean[1]));
    }

    @Test
    public void whenNoPlatformFillsTheSplashGoesOnWithoutAnAd() throws Exception {
        TTAdSdk.setNoFill(true);
        SplashActivity splash = agreed();
        boolean[] adShown = new boolean[1];

        Intent next = nextScreen(splash, adShown);
        assertFalse(adShown[0]);
        assertNotNull(next);
        assertEquals(Guide1Activity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningTheFirstStepAsksAgainAndStoresNoConsent() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DialogFragment first = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privateDialog");

        first.requireView().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        DialogFragment second = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privateSecondDialog");
        assertNotNull(second);
        assertFalse(DataCacheKtKt.getBool("first_show_private_dialog", false));
        assertNull(shadowOf(splash).getNextStartedActivity());

        second.requireView().findViewById(R.id.iv_bottom).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(DataCacheKtKt.getBool("first_show_private_dialog", false));
        assertFalse(first.isAdded());
        // the consent goes on to the kit's start and the next screen, as at the first step (inside this test)
        assertNotNull(nextScreen(splash, new boolean[1]));
    }

    @Test
    public void aRotationAtTheSecondStepAsksAgainFromTheFirstAndTheConsentStillLeadsOn() throws Exception {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        DialogFragment first = (DialogFragment) controller.get().getSupportFragmentManager().findFragmentByTag("privateDialog");
        first.requireView().findViewById(R.id.tv_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(controller.get().getSupportFragmentManager().findFragmentByTag("privateSecondDialog"));

        // the system rebuilds the screen and its two dialogs, which have lost their callbacks
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        SplashActivity splash = controller.get();
        assertNull(splash.getSupportFragmentManager().findFragmentByTag("privateSecondDialog"));
        DialogFragment asked = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("privateDialog");
        asked.requireView().findViewById(R.id.iv_bottom).performClick();
        assertTrue(DataCacheKtKt.getBool("first_show_private_dialog", false));
        assertNotNull(nextScreen(splash, new boolean[1]));
    }

    @Test
    public void theBackgroundSplashWithItsSecondSlotFinishesOverTheScreenBelow() throws Exception {
        // the A/B value that chains a second background splash slot, which signals the background show
        App.Companion.setKpQqAb(1);
        try {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), SplashActivity.class)
                    .putExtra("is_background_splash", true);
            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
            // the ad SDK loads on its own threads: the clock moves only while they get real time too
            for (int i = 0; i < 1500 && !splash.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertTrue(splash.isFinishing());
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            App.Companion.setKpQqAb(0);
        }
    }
}
