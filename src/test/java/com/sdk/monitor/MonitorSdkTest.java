package com.sdk.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.sdk.monitor.api.LogApiClient;
import com.sdk.monitor.db.LogStore;
import com.sdk.monitor.storage.MonitorPreferences;
import com.sdk.monitor.storage.StartupTimeStore;
import com.sdk.monitor.tracker.ActivityMonitor;
import com.sdk.monitor.upload.BatchLogUploader;
import com.sdk.monitor.upload.ImmediateLogUploader;
import com.sdk.monitor.upload.LogConfig2;
import com.sdk.monitor.upload.LogManager;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.ConfigUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.MonitorLogBackend;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class MonitorSdkTest {

    /** Events of page loads the server replacement has stored for the token. */
    private static List<String> pageLoadsStored(String token) {
        List<String> pages = new ArrayList<>();
        for (MonitorLogBackend.StoredLog log : MonitorLogBackend.stored()) {
            String event = log.log.getAsJsonObject().get("event").getAsString();
            if (token.equals(log.token) && event.equals("page_start_time")) {
                pages.add(log.log.getAsJsonObject().get("ext").getAsString());
            }
        }
        return pages;
    }

    private static void drain(int rounds, String token) throws InterruptedException {
        for (int i = 0; i < rounds && pageLoadsStored(token).isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    // Robolectric shares this class loader between test classes but hands each test a new
    // Application: forget the monitor's singletons that earlier tests made on theirs.
    @Before
    public void forgetEarlierSingletons() throws Exception {
        for (Class<?> type : new Class<?>[]{LogApiClient.class, ActivityMonitor.class, BatchLogUploader.class,
                ImmediateLogUploader.class, LogManager.class, StartupTimeStore.class, MonitorPreferences.class,
                LogStore.class}) {
            Field field = type.getDeclaredField("instance");
            field.setAccessible(true);
            field.set(null, null);
        }
        Field registered = ActivityMonitor.class.getDeclaredField("registered");
        registered.setAccessible(true);
        registered.set(null, false);
    }

    @Test
    public void pageLoadIsRecordedAndUploadedOnlyOnceAUserTokenExists() throws Exception {
        StubServer.start();
        // FpsCounter re-posts itself every frame: frames follow the clock instead of running at once
        ShadowChoreographer.setPaused(true);
        LogConfig2.firstUploadDelay = 0;
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, started -> { });
        // a log store reached before init() (the kit's start-up timing) still opens its database
        LogStore.getInstance();
        MonitorSdk.init(app);

        ConfigUtils.updateUserToken("");
        Robolectric.buildActivity(FragmentActivity.class).setup();
        drain(50, "");
        assertTrue(pageLoadsStored("").isEmpty());

        ConfigUtils.updateUserToken("monitor-user");
        Robolectric.buildActivity(FragmentActivity.class).setup();
        drain(500, "monitor-user");
        List<String> pages = pageLoadsStored("monitor-user");
        assertEquals(1, pages.size());
        assertTrue(pages.get(0).contains(FragmentActivity.class.getName()));
    }
}
