package com.util.kit.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.common.kit.R;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.https.entity.ComonOssConfig;
import com.util.kit.privacy.ErrorTipActivity;
import com.util.kit.utils.log.LogProcessor;
import com.util.kit.privacy.PrivateUpdateDialogActivity;
import com.util.kit.utils.data.SdkSpUtils;
import com.util.kit.utils.oss.OssUploadManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

@RunWith(RobolectricTestRunner.class)
public class AppActiveManagerTest {
    private String userToken;

    @Before
    public void start() throws Exception {
        // Robolectric shares this class loader between test classes but hands each test a new
        // Application: forget the registration an earlier test made on its own Application.
        for (String name : new String[]{"isRegister", "mInstance"}) {
            Field field = AppActiveManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, name.equals("isRegister") ? (Object) false : null);
        }
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        userToken = ConfigUtils.getUserToken();
        forgetStoredState();
        ConfigUtils.updateUserToken("");
    }

    /** The kit's store outlives a test (it keeps the first Application's preferences). */
    @After
    public void restoreStoredState() {
        forgetStoredState();
        ConfigUtils.updateUserToken(userToken == null ? "" : userToken);
    }

    private void forgetStoredState() {
        SdkSpUtils.putInt("CONFIG_CODE", 0);
        SdkSpUtils.putLong("app_private_agree_time", 0L);
        SdkSpUtils.putLong("app_private_update_time", 0L);
    }

    @Test
    public void tracksTheForegroundPageAcrossPages() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        assertSame(first.get(), AppActiveManager.get().getForegroundActivity());
        assertTrue(AppActiveManager.get().isAppInForeGround);

        // the second page resumes before the first one stops: the first stopping keeps it
        ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        assertSame(second.get(), AppActiveManager.get().getForegroundActivity());
        assertEquals(2, AppActiveManager.get().getStack().size());

        first.destroy();
        assertEquals(1, AppActiveManager.get().getStack().size());
        second.pause().stop();
        assertNull(AppActiveManager.get().getForegroundActivity());
        assertFalse(AppActiveManager.get().isAppInForeGround);
    }

    @Test
    public void theAppStaysInTheForegroundWhenTheOpeningPageStops() {
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        first.pause().stop();
        assertTrue(AppActiveManager.get().isAppInForeGround);
    }

    @Test
    public void aPolicyUpdatedAfterTheAgreementAsksASignedInUserAgain() throws Exception {
        StubServer.start();
        SdkSpUtils.putLong("app_private_agree_time", 1000L);
        SdkSpUtils.putLong("app_private_update_time", 2000L);
        Activity signedOut = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(shadowOf(signedOut).getNextStartedActivity());

        // the kit's config server hands the user a token
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        Intent asked = shadowOf(page).getNextStartedActivity();
        assertEquals(PrivateUpdateDialogActivity.class.getName(), asked.getComponent().getClassName());

        // agreeing records the new agreement: the next page is not asked again
        Robolectric.buildActivity(PrivateUpdateDialogActivity.class, asked).setup().get()
                .findViewById(R.id.tv_sure).performClick();
        assertTrue(SdkSpUtils.getLong("app_private_agree_time", 0L) > 2000L);
        Activity next = Robolectric.buildActivity(Activity.class).setup().get();
        assertNull(shadowOf(next).getNextStartedActivity());
    }

    @Test
    public void theServersErrorCodeClosesEachPageForTheErrorTip() {
        SdkSpUtils.putInt("CONFIG_CODE", 6666);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(page.isFinishing());
        // the app's own start may also have asked for its splash: look for the tip among what was started
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        assertTrue(started.toString(), started.contains(ErrorTipActivity.class.getName()));
    }

    @Test
    public void aClosedErrorTipStopsReopeningItself() {
        ActivityController<ErrorTipActivity> tip = Robolectric.buildActivity(ErrorTipActivity.class).setup();
        tip.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).setup();
        // the tip's own stop and destroy open the next tip; after that, the closed one opens none
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void aLogFileIsWrittenToTheStoreAndReportedThenDeleted() throws Exception {
        StubServer.start();
        Field processor = LogProcessor.class.getDeclaredField("instance");
        processor.setAccessible(true);
        processor.set(null, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        File log = new File(RuntimeEnvironment.getApplication().getCacheDir(), (System.currentTimeMillis() - 60_000) + ".enc");
        Files.write(log.toPath(), "page opened\npage closed\n".getBytes(StandardCharsets.UTF_8));

        LogProcessor.getInstance().upload(log.getAbsolutePath());

        // the file goes only when the log server has read it back from the store it was written to
        for (int i = 0; i < 500 && log.exists(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(log.exists());
    }

    @Test
    public void aLogWhoseUploadFailedIsSentByALaterCall() throws Exception {
        StubServer server = StubServer.start();
        Field processor = LogProcessor.class.getDeclaredField("instance");
        processor.setAccessible(true);
        processor.set(null, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        // the uploader still holds the config and client of an STS token that has since expired
        ComonOssConfig config = new ComonOssConfig();
        config.setEndpoint(server.baseUrl() + "oss");
        config.setBucketName(server.setting("log.bucket", "app-logs"));
        config.setAccessKeyId(server.setting("file.accessKeyId", "stub-key"));
        config.setAccessKeySecret(server.setting("file.accessKeySecret", "stub-secret"));
        config.setSecurityToken("expired-token");
        for (String name : new String[]{"comonOssConfig", "oss"}) {
            Field field = OssUploadManager.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(OssUploadManager.getInstance(), name.equals("oss") ? new OSSClient(RuntimeEnvironment.getApplication(),
                    config.getEndpoint(), new OSSStsTokenCredentialProvider(config.getAccessKeyId(), config.getAccessKeySecret(),
                    config.getSecurityToken())) : config);
        }
        File log = new File(RuntimeEnvironment.getApplication().getCacheDir(), (System.currentTimeMillis() - 60_000) + ".enc");
        Files.write(log.toPath(), "page opened\n".getBytes(StandardCharsets.UTF_8));

        // the first try is refused by the store; a later call uploads the kept file with fresh credentials
        for (int i = 0; i < 500 && log.exists(); i++) {
            LogProcessor.getInstance().upload(log.getAbsolutePath());
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertFalse(log.exists());
    }
}
