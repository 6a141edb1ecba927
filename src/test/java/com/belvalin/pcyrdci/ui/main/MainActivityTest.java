package com.belvalin.pcyrdci.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.login.QuickLoginActivity;
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment;
import com.belvalin.pcyrdci.ui.main.fragment.ZipFragment;
import com.minoto.recovery.view.activity.ChatRecoveryFragment;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.model.BaseConfigModel;
import com.util.kit.utils.encrypt.Md5Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** The main screen: five tabs under the bottom navigation, and the back key pressed once asks for a second press. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void startServers() throws Exception {
        // the tabs reach the backup, config and login servers
        StubServer.start();
    }

    @Test
    public void mineTabShowsTheSettingsAndOneBackPressAsksForAnother() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<Class<?>> tabClasses = Arrays.asList(HomeFragment.class, BacksFragment.class, ChatRecoveryFragment.class,
                ZipFragment.class, SettingFragment.class);
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (tabClasses.contains(fragment.getClass())) tabs.add(fragment);
        }
        assertEquals(5, tabs.size());

        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationMine);
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment tab : tabs) {
            assertEquals(tab.getClass().getSimpleName(), !(tab instanceof SettingFragment), tab.isHidden());
        }

        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(main.getString(R.string.align_press_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void theBackupsTabOpensTheLoginWhileTheConfigMarksTheDefaultToken() throws Exception {
        AtomicReference<Boolean> kitStarted = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), kitStarted::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(kitStarted));
        BaseConfigModel started = ConfigFactory.getBaseConfigModel();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the main screen refreshes the config (the user info behind the mine tab)
        for (int i = 0; i < 500 && ConfigFactory.getBaseConfigModel() == started; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // its switch for a token no user has logged in with (the config lists digests)
        List<String> switches = ConfigFactory.getBaseConfigModel().getXmodel();
        String defaultToken = Md5Utils.string2MD5("defaultTokenFlag");
        switches.add(defaultToken);
        try {
            main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationBacks);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(main.getString(R.string.please_login_account_first), ShadowToast.getTextOfLatestToast());
            Intent login = shadowOf(main).getNextStartedActivity();
            assertEquals(QuickLoginActivity.class.getName(), login.getComponent().getClassName());

            // a logged-in user's config has no such switch: the tab opens with no login
            switches.remove(defaultToken);
            main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationHome);
            main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationBacks);
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(shadowOf(main).getNextStartedActivity());
        } finally {
            switches.remove(defaultToken);
        }
    }
}
