package com.util.kit.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Point;
import android.os.Looper;

import com.util.kit.analytics.operation.UploadLogOperation;
import com.util.kit.interfaces.common.appModel.InitConfigs;
import com.util.kit.interfaces.common.appModel.PreAppConfigs;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.utils.ConfigUtils;
import com.util.kit.utils.data.MmkvUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class KitUtilTest {

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    public static <T> T await(AtomicReference<T> result) throws InterruptedException {
        for (int i = 0; i < 2000 && result.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.get();
    }

    /**
     * Forgets the kit's event queue an earlier test left (the class loader outlives a test): its
     * upload chain, scheduled at the 15 s default before any server rule, would still be waiting,
     * and while one waits no chain at the server's interval starts.
     */
    public static void forgetPendingUploads() throws Exception {
        Field field = UploadLogOperation.class.getDeclaredField("instance");
        field.setAccessible(true);
        UploadLogOperation left = (UploadLogOperation) field.get(null);
        if (left != null) {
            left.mExecutors.shutdownNow();
            field.set(null, null);
        }
    }

    @Test
    public void startsThenLoadsTheServersConfigAfterConsent() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> preInit = new AtomicReference<>();
        KitUtil.preInitSdk(app, preInit::set);
        assertEquals(Boolean.TRUE, preInit.get());
        assertSame(app, KitUtil.getContext());
        assertEquals(StubServer.start().baseUrl(), ConfigUtils.getBaseUrl());

        AtomicReference<Boolean> init = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().setDebug(true).build(), init::set);

        assertEquals(Boolean.TRUE, await(init));
        assertTrue(ConfigFactory.hasBaseConfigModel());
        String token = ConfigUtils.getUserToken();
        assertNotNull(token);
        assertEquals(token, ConfigFactory.getBaseConfigModel().getToken());
        // the config lists the digests of the switches it turns on: the splash ad is on, a name not listed is off
        assertTrue(InitConfigs.getInstance().isConfigsEAJ("ad_splash"));
        assertFalse(InitConfigs.getInstance().isConfigsEAJ("marketingUserFlag"));
        // the pre-config, fetched after consent too, gives the service phone and filing number
        AtomicReference<String> phone = new AtomicReference<>();
        for (int i = 0; i < 300 && phone.get() == null; i++) {
            String shown = ConfigUtils.getServicePhone();
            phone.set(shown == null || shown.isEmpty() ? null : shown);
            Thread.sleep(10);
        }
        assertEquals("400-000-0000", phone.get());
        assertEquals("LOCAL-0000-0001", ConfigUtils.getFilingNumber());
        assertEquals("2000", PreAppConfigs.getInstance().getValue("monitor_slow_times", "500"));
        try (java.io.InputStream page = new java.net.URL(ConfigUtils.getPrivateUrl()).openStream()) {
            assertTrue(new String(page.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8).contains("Privacy policy"));
        }

        // a refresh carries the token: the server answers for the same user
        AtomicReference<Boolean> refreshed = new AtomicReference<>();
        ConfigFactory.getInstance().getConfig(new com.util.kit.interfaces.common.factory.FactoryCallBack() {
            @Override
            public void onSuccess() {
                refreshed.set(true);
            }

            @Override
            public void onError() {
                refreshed.set(false);
            }
        });
        assertEquals(Boolean.TRUE, await(refreshed));
        assertEquals(token, ConfigUtils.getUserToken());
    }

    @Test
    public void aParcelableSavedInTheStoreIsReadBack() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        MmkvUtils.getInstance().encodeParcelable("last_point", new Point(3, 4));
        assertEquals(new Point(3, 4), MmkvUtils.getInstance().decodeParcelable("last_point", Point.class));
    }
}
