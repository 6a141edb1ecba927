package com.belvalin.pcyrdci.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.belvalin.pcyrdci.ui.main.MainActivity;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.qq.e.comm.managers.GDTAdSdk;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import config.AbFlags;

/** The guide carousel and the guide steps, each leading to the main screen (the ads answer with no fill). */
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
}
