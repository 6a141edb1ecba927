package com.util.kit.analytics.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.KitCrashBackend;
import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class DCrashHandlerTest {

    @Test
    public void aCrashOnAnyThreadAfterTheStartIsStoredThenUploaded() throws Exception {
        StubServer server = StubServer.start();
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));

        Thread worker = new Thread(() -> {
            throw new IllegalStateException("backup index lost");
        });
        worker.start();
        worker.join();
        KitCrashBackend crashes = (KitCrashBackend) server.handler("app-api/gw/v1/log/crashAnalysis.do");
        for (int i = 0; i < 300 && !crashes.crashInfos().toString().contains("backup index lost"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(crashes.crashInfos().toString().contains("backup index lost"));
    }
}
