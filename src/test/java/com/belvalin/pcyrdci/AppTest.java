package com.belvalin.pcyrdci;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.binding.AppBootstrap;
import app.core.AppHolder;
import com.belvalin.pcyrdci.ui.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** The Application of the manifest: its start-up and the splash shown on a return to the foreground. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsItsHoldersAndShowsTheBackgroundSplashOnReturn() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof App);
        assertSame(application, App.instance);
        assertSame(application, AppBootstrap.Companion.getApplication());
        assertSame(application, AppHolder.INSTANCE.getApplication());

        App.Companion.setForeground(false);
        App.Companion.setSplashAlive(false);
        Robolectric.buildActivity(Activity.class).setup();

        Intent splash = shadowOf(application).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splash.getComponent().getClassName());
        assertTrue(splash.getBooleanExtra("is_background_splash", false));
    }

    @Test
    public void aScreenRecreatedByARotationBringsNoSplash() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // in use, with no other screen started (earlier tests may leave theirs counted)
        Field started = App.class.getDeclaredField("startedCount");
        started.setAccessible(true);
        started.setInt(null, 0);
        App.Companion.setForeground(true);
        App.Companion.setSplashAlive(false);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        while (shadowOf(application).getNextStartedActivity() != null) { }

        screen.recreate();

        assertNull(shadowOf(application).getNextStartedActivity());
    }
}
