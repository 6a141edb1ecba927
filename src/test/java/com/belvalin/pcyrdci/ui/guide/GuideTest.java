package com.belvalin.pcyrdci.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.main.MainActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;
import com.torrivio.sdk.SdkConfiguration;
import com.torrivio.sdk.TorriVioSDK;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;

import java.time.Duration;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import config.AbFlags;
import stubs.server.StubServer;

/** The guide carousel and the guide steps, each leading to the main screen (the ads answer with no fill unless a test fills them). */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Before
    public void platformsAnswerNoFill() {
        TTAdSdk.setNoFill(true);
        GDTAdSdk.setNoFill(true);
    }

    @After
    public void platformsFillAgain() {
        TTAdSdk.setNoFill(false);
        GDTAdSdk.setNoFill(false);
    }

    private static Intent nextScreen(Activity screen, Class<?> expected) throws InterruptedException {
        Intent next = null;
        for (int i = 0; i < 100 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(screen).getNextStartedActivity();
            Thread.sleep(10); // the ad request's answer comes from the ad SDK's own threads
        }
        assertNotNull(screen.getClass().getSimpleName() + " went on to no screen", next);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void theCarouselLeadsToTheMainScreen() throws InterruptedException {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        nextScreen(guide, MainActivity.class);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void theStepsLeadToTheMainScreenByEitherPath() throws InterruptedException {
        // guide mode 1: the experience dialogs and step 3; mode 2: the file dialogs and step 4, which moves on by itself
        Object[][] paths = {{1, Guide3Activity.class}, {2, Guide4Activity.class}};
        try {
            for (Object[] path : paths) {
                AbFlags.INSTANCE.getHolder().setFunctionTest((Integer) path[0]);
                Guide1Activity first = Robolectric.buildActivity(Guide1Activity.class).setup().get();
                first.getBinding().tvNext.performClick();
                Intent toSecond = nextScreen(first, Guide2Activity.class);

                Guide2Activity second = Robolectric.buildActivity(Guide2Activity.class, toSecond).setup().get();
                second.getBinding().tvNext.performClick();
                @SuppressWarnings("unchecked")
                Class<? extends Activity> lastStep = (Class<? extends Activity>) path[1];
                Activity last = Robolectric.buildActivity(lastStep, nextScreen(second, lastStep)).setup().get();
                if (last instanceof Guide3Activity) {
                    ((Guide3Activity) last).getBinding().tvNext.performClick();
                }
                nextScreen(last, MainActivity.class);
            }
        } finally {
            AbFlags.INSTANCE.getHolder().setFunctionTest(0);
        }
    }

    @Test
    public void aGuideDialogThatTheSystemBringsBackStillLeadsOn() throws Exception {
        // the kit's config turns the guide's ad switches on and the ads fill: the dialogs wait for their button
        ShadowChoreographer.setPaused(true);
        StubServer.start();
        Set<String> started = ConcurrentHashMap.newKeySet();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), done -> started.add("kit"));
        TorriVioSDK.init(RuntimeEnvironment.getApplication(), new SdkConfiguration.Builder().build(),
                new TorriVioSDK.SdkInitCallback() {
                    @Override
                    public void onSdkInit(boolean success) {
                        started.add("ads");
                    }
                });
        for (int i = 0; i < 500 && started.size() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        TTAdSdk.setNoFill(false);
        GDTAdSdk.setNoFill(false);
        // guide mode 1: the experience dialog; mode 2: the file dialog
        Object[][] dialogs = {{1, ExperienceDialog1.class}, {2, SelectFileDialog.class}};
        try {
            for (Object[] mode : dialogs) {
                AbFlags.INSTANCE.getHolder().setFunctionTest((Integer) mode[0]);
                ActivityController<Guide1Activity> first = Robolectric.buildActivity(Guide1Activity.class).setup();
                first.get().getBinding().tvNext.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                // the system ends the app in the background, then brings the screen and its dialog back from their saved state
                Bundle saved = new Bundle();
                first.pause().saveInstanceState(saved).stop().destroy();
                Guide1Activity again = Robolectric.buildActivity(Guide1Activity.class).setup(saved).get();
                Fragment dialog = again.getSupportFragmentManager().findFragmentByTag(((Class<?>) mode[1]).getName());
                dialog.requireView().findViewById(R.id.iv_next).performClick();
                // the next guide step is started (after the splash that a return from the background brings)
                Intent next;
                do {
                    next = shadowOf(again).getNextStartedActivity();
                } while (next != null && !Guide2Activity.class.getName().equals(next.getComponent().getClassName()));
                assertNotNull("the restored dialog led nowhere", next);
            }
        } finally {
            AbFlags.INSTANCE.getHolder().setFunctionTest(0);
        }
    }
}
