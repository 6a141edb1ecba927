package com.util.kit.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.utils.AppActiveManager;
import com.util.kit.utils.data.SdkSpUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.StubServer;

/** The server's privacy-policy time against the user's consent time: an older consent is asked again. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyUpdateTest {

    /** The kit's store outlives a test: later pages must not be asked again. */
    @After
    public void forgetTheTimes() {
        SdkSpUtils.putLong(PrivacyManager.KEY_AGREE_TIME, 0L);
        SdkSpUtils.putLong("app_private_update_time", 0L);
    }

    @Test
    public void aConsentOlderThanTheServersPolicyIsAskedAgainOnTheNextPage() throws Exception {
        StubServer server = StubServer.start();
        // a signed-in user's pages run the monitor's frame counter, which re-posts itself every frame
        ShadowChoreographer.setPaused(true);
        // the page monitor registered on an earlier test's Application: register it on this one
        Field registered = AppActiveManager.class.getDeclaredField("isRegister");
        registered.setAccessible(true);
        registered.set(null, false);
        Application app = RuntimeEnvironment.getApplication();
        KitUtil.preInitSdk(app, null);
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(app, new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));

        // the pre-config hands over the policy's time
        long policy = Long.parseLong(server.setting("config.privacyPolicyUpdateTime", "0"));
        for (int i = 0; i < 300 && SdkSpUtils.getLong("app_private_update_time", 0L) != policy; i++) {
            Thread.sleep(10);
        }
        assertEquals(policy, SdkSpUtils.getLong("app_private_update_time", 0L));

        // a consent given before the policy changed is asked again; agreeing now asks no more
        SdkSpUtils.putLong(PrivacyManager.KEY_AGREE_TIME, policy - 1);
        assertTrue(pagesStartedByANewPage().contains(PrivateUpdateDialogActivity.class.getName()));
        PrivacyManager.onAgreePrivacy();
        assertFalse(pagesStartedByANewPage().contains(PrivateUpdateDialogActivity.class.getName()));
    }

    /** The app's own start may also ask for its splash: all that a new page started. */
    private static List<String> pagesStartedByANewPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> started = new ArrayList<>();
        for (Intent next; (next = shadowOf(page).getNextStartedActivity()) != null; ) {
            started.add(next.getComponent().getClassName());
        }
        return started;
    }
}
