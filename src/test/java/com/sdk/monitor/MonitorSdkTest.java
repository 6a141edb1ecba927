package com.sdk.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.sdk.monitor.db.LogStore;
import com.sdk.monitor.upload.LogConfig2;
import com.util.kit.base.KitUtil;
import com.util.kit.utils.ConfigUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import stubs.server.MonitorLogBackend;
import stubs.server.StubServer;

// pom.xml runs it in a JVM of its own: the monitor's singletons must not carry the state that earlier test
// classes left behind.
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
