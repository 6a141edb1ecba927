package com.util.kit.analytics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.util.kit.analytics.event.KitEvent;
import com.util.kit.analytics.page.PageOperation;
import com.util.kit.analytics.picture.PicModuleType;
import com.util.kit.analytics.picture.PicResourceType;
import com.util.kit.analytics.picture.PictureEventUtils;
import com.util.kit.analytics.video.ModuleType;
import com.util.kit.analytics.video.VideoEventUtils;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.KitAnalyticsBackend;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class KitClickAgentTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void forgetPendingUploads() throws Exception {
        KitUtilTest.forgetPendingUploads();
    }

    @Test
    public void eventIsStoredThenUploadedAfterTheServersFlushInterval() throws Exception {
        Application app = startKit();
        KitEvent event = new KitEvent();
        event.put("tab", "home");
        KitClickAgent.onEvent(app, "backup_click", event);

        assertTrue(awaitUpload("backup_click") != null);
    }

    @Test
    public void videoAndPictureEventsAreUploadedWithTheirModuleAndAction() throws Exception {
        Application app = startKit();
        VideoEventUtils.onCollectionEvent(app, new ModuleType("home"), "m1", "Home", "v1", "", "collect");
        PictureEventUtils.onCollectionEvent(app, new PicModuleType("wallpaper"), "m2", "Wallpaper", "p1",
                new PicResourceType("image"), "cancel");

        JsonObject video = awaitUpload("video_collection").getAsJsonObject("ext");
        assertEquals("home", video.get("moduleType").getAsString());
        assertEquals("collect", video.get("action").getAsString());
        JsonObject picture = awaitUpload("picture_collection").getAsJsonObject("ext");
        assertEquals("wallpaper", picture.get("moduleType").getAsString());
        assertEquals("cancel", picture.get("action").getAsString());
    }

    @Test
    public void manualPauseReportsHowLongThePageWasShown() throws Exception {
        startKit();
        KitAnalyticsBackend server = (KitAnalyticsBackend) StubServer.start().handler("data-api/");
        int before = server.events().size();
        KitClickAgent.PageMode mode = PageOperation.get().getPageMode();
        KitClickAgent.setPageCollectionMode(KitClickAgent.PageMode.MANUAL);
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            KitClickAgent.onResume(activity);
            Thread.sleep(300);
            KitClickAgent.onPause(activity);

            long shown = -1;
            for (int i = 0; i < 1500 && shown < 300; i++) {
                java.util.List<JsonObject> events = server.events();
                for (JsonObject event : events.subList(Math.min(before, events.size()), events.size())) {
                    JsonObject ext = event.has("ext") && event.get("ext").isJsonObject() ? event.getAsJsonObject("ext") : event;
                    if (event.has("event") && "dc_app_duration_stats".equals(event.get("event").getAsString())
                            && ext.has("i_session_duration")) {
                        shown = Math.max(shown, ext.get("i_session_duration").getAsLong());
                    }
                }
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                Thread.sleep(10);
            }
            assertTrue("session duration " + shown, shown >= 300);
        } finally {
            KitClickAgent.setPageCollectionMode(mode);
        }
    }

    private static Application startKit() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        // the server's report rule (1 s flush interval) has been taken
        for (int i = 0; i < 2000 && KitConfigure.getConfigOptions().getFlushInterval() != 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1000, KitConfigure.getConfigOptions().getFlushInterval());
        return app;
    }

    /** The stored event of this name once the server has it (null if it never came). */
    private static JsonObject awaitUpload(String name) throws Exception {
        KitAnalyticsBackend server = (KitAnalyticsBackend) StubServer.start().handler("data-api/");
        // the flush runs on the main looper's clock: let it move on while waiting
        for (int i = 0; i < 1500; i++) {
            for (JsonObject event : server.events()) {
                if (event.has("event") && name.equals(event.get("event").getAsString())) return event;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        return null;
    }
}
