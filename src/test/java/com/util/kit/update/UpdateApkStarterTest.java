package com.util.kit.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.common.kit.R;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.interfaces.common.model.VersionUpdateModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

/** The update check against the update server's published release (versionCode 2; the app is 1). */
@RunWith(RobolectricTestRunner.class)
public class UpdateApkStarterTest {
    private Application app;

    @Before
    public void start() throws Exception {
        StubServer.start();
        app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        KitUtilTest.await(started);
    }

    private static void waitFor(List<?> told, int count) throws InterruptedException {
        for (int i = 0; i < 500 && told.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aNewerReleaseOpensTheUpdatePageWhoseUpdateOpensTheDownload() throws Exception {
        List<Boolean> told = new ArrayList<>();
        AtomicReference<VersionUpdateModel> release = new AtomicReference<>();
        UpdateApkStarter.getInstance().updateDefaultUi((hasUpdate, model) -> {
            told.add(hasUpdate);
            release.set(model);
        });
        waitFor(told, 1);
        assertEquals(Boolean.TRUE, told.get(0));
        assertEquals(2, release.get().getCurrentVersion());

        Intent page = shadowOf(app).getNextStartedActivity();
        UpdateDialogActivity screen = Robolectric.buildActivity(UpdateDialogActivity.class, page).setup().get();
        screen.findViewById(R.id.tv_sure).performClick();
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertTrue(download.getDataString().endsWith("download/pcyrdci-1.1.apk"));
        assertEquals(Boolean.TRUE, told.get(1));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aCheckWhileTheUpdatePageShowsOrACheckOnlyOpensNoPage() throws Exception {
        List<Boolean> told = new ArrayList<>();
        UpdateApkStarter.getInstance().updateJustCheck((hasUpdate, model) -> told.add(hasUpdate));
        waitFor(told, 1);
        assertEquals(Boolean.TRUE, told.get(0));
        assertNull(shadowOf(app).getNextStartedActivity());

        UpdateDialogActivity.isInUpdate = true;
        try {
            UpdateApkStarter.getInstance().updateDefaultUi((hasUpdate, model) -> told.add(hasUpdate));
            assertEquals(2, told.size());
            assertFalse(told.get(1));
            assertNull(shadowOf(app).getNextStartedActivity());
        } finally {
            UpdateDialogActivity.isInUpdate = false;
        }
    }
}
