package com.belvalin.pcyrdci.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belvalin.pcyrdci.App;
import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.login.QuickLoginActivity;
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment;
import com.belvalin.pcyrdci.ui.main.fragment.ZipFragment;
import com.belvalin.pcyrdci.ui.splash.SplashActivity;
import com.minoto.recovery.view.activity.ChatRecoveryFragment;
import com.torrivio.sdk.SdkConfiguration;
import com.torrivio.sdk.TorriVioSDK;
import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.data.sp.PreferencesManager;
import com.util.kit.base.KitInitConfig;
import com.util.kit.base.KitUtil;
import com.util.kit.base.KitUtilTest;
import com.util.kit.interfaces.common.factory.ConfigFactory;
import com.util.kit.interfaces.common.model.BaseConfigModel;
import com.util.kit.utils.encrypt.Md5Utils;

import config.AbFlags;
import eventbus.EventBus;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.StubServer;

/** The main screen: five tabs under the bottom navigation, the back key pressed once asks for a second press, and the back interstitial after a warm start. */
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

    @Test
    public void afterAWarmStartTheMainScreenShowsTheBackInterstitialOnce() throws Exception {
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        // what the cold start left: the kit and the ad SDK started, the A/B value of the stand-in's
        // settings for the back interstitial, no splash alive, the app in front
        AtomicReference<Boolean> started = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), started::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(started));
        AtomicReference<Boolean> adsStarted = new AtomicReference<>();
        TorriVioSDK.init(RuntimeEnvironment.getApplication(), new SdkConfiguration.Builder().build(),
                new TorriVioSDK.SdkInitCallback() {
                    @Override
                    public void onSdkInit(boolean success) {
                        adsStarted.set(success);
                    }
                });
        KitUtilTest.await(adsStarted);
        App.Companion.setDoubleBackInterstitialAb(1);
        App.Companion.setSplashAlive(false);
        App.Companion.setForeground(true);
        dropEarlierScreens(EventBus.get("interstitial_background_show"));
        // no back ad up and none shown today (an earlier test's splash, with no screen under it, may
        // have shown one and left the flag set; the flag and the ad SDK's day count outlive a test)
        AbFlags.INSTANCE.setBackAdShowing(false);
        PreferencesManager.get().setSourceShowInfo("placement_show_YOUR_AD_INTERSTITIAL_BACK_ID", new SourceShowInfo());
        try {
            ActivityController<MainActivity> mainScreen = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity main = mainScreen.get();
            // the main screen's own interstitial on opening, closed
            Dialog home = showingDialog(null);
            home.dismiss();

            // to the background (every screen stopped) and back: the app starts the background splash over it
            mainScreen.pause().stop();
            App.Companion.setForeground(false);
            mainScreen.restart().resume();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
            mainScreen.pause();
            ActivityController<SplashActivity> splashScreen = Robolectric.buildActivity(SplashActivity.class, intent).setup();
            mainScreen.stop();
            for (int i = 0; i < 300 && !splashScreen.get().isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(10);
            }
            assertTrue(splashScreen.get().isFinishing());
            splashScreen.pause();
            mainScreen.restart().resume();
            splashScreen.stop().destroy();

            // the back interstitial comes up over the main screen, once
            Dialog ad = showingDialog(home);
            assertTrue(activityOf(ad.getContext()) == main);
            ad.dismiss();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertFalse(AbFlags.INSTANCE.isBackAdShowing());
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        } finally {
            App.Companion.setDoubleBackInterstitialAb(0);
        }
    }

    /** The latest dialog once it shows, other than the one given. */
    private static Dialog showingDialog(Dialog other) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest != null && latest != other && latest.isShowing()) return latest;
            Thread.sleep(10);
        }
        throw new AssertionError("no dialog shown");
    }

    private static Activity activityOf(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }

    /** Screens that earlier tests in this JVM left undestroyed still listen on the bus (it outlives a test). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void dropEarlierScreens(LiveData channel) throws Exception {
        Field observers = LiveData.class.getDeclaredField("mObservers");
        observers.setAccessible(true);
        List<Observer> all = new ArrayList<>();
        for (Object entry : (Iterable) observers.get(channel)) all.add((Observer) ((Map.Entry) entry).getKey());
        for (Observer observer : all) channel.removeObserver(observer);
    }
}
