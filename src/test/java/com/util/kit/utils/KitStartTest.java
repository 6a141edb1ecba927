package com.util.kit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.constants.SPConstants;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.device.MachineUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.KitAnalyticsBackend;
import stubs.server.StubServer;

/** The kit's start after consent: device ids, the server's config, then the other SDKs. */
@RunWith(RobolectricTestRunner.class)
public class KitStartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    /** An upload an earlier test left in flight never answers into this one: start the uploader idle. */
    @Before
    public void uploaderIdle() {
        com.util.kit.analytics.operation.UploadLogOperation.get().isUploadIng = false;
        com.util.kit.analytics.operation.UploadLogOperation.get().isHasDelayTask = false;
    }

    @After
    public void noDeviceId() {
        MdidSdkHelper.setDeviceOaid(null);
    }

    private static String storedOaid() throws InterruptedException {
        for (int i = 0; i < 300 && !MachineUtil.getSpAndSpId(SPConstants.MIIT_OAID); i++) {
            Thread.sleep(10);
        }
        return MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID);
    }

    @Test
    public void initSdkGathersTheOaidStartsTheOtherSdksThenReportsTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        SdkSpUtils.putString("OAID_PEM", "-----BEGIN CERTIFICATE-----");
        MdidSdkHelper.setDeviceOaid("oaid-0001");
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().setInitFileManagerSdk(true)
                .setAbTestExpVars(Collections.singletonMap("splash_level", 0)).build(), started::set);

        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        assertEquals("oaid-0001", storedOaid());
        assertTrue(AppLauncherMonitor.getInstance().isSdkInit());
        KitAnalyticsBackend server = (KitAnalyticsBackend) StubServer.start().handler("data-api/");
        List<String> expected = Arrays.asList("all_sdk_init_monitor", "tcenter_sdk_init_event");
        for (int i = 0; i < 1500 && !server.eventNames().containsAll(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(server.eventNames().toString(), server.eventNames().containsAll(expected));
    }

    @Test
    public void aPageShownAfterTheStartIsReported() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));

        Robolectric.buildActivity(Activity.class).setup().pause().stop();
        KitAnalyticsBackend server = (KitAnalyticsBackend) StubServer.start().handler("data-api/");
        for (int i = 0; i < 1500 && !server.eventNames().contains("tcenter_user_page_path_jump_event"); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(server.eventNames().contains("tcenter_user_page_path_jump_event"));
    }

    @Test
    public void aDeviceWithoutOaidIsStoredAsEmptyAndTheStartStillEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        AtomicReference<Boolean> params = new AtomicReference<>();
        KitInitUtils.initParamsForThread(app, params::set);

        // the OAID step ends through the library fallback's error, not the 6 s timer
        assertEquals(Boolean.TRUE, KitUtilTest.await(params));
        assertEquals("", MachineUtil.getUniqueFromSpAndFile(SPConstants.MIIT_OAID));
    }
}
