package com.belvalin.pcyrdci.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.belvalin.pcyrdci.App;
import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.guide.Guide1Activity;
import com.belvalin.pcyrdci.ui.guide.Guide2Activity;
import com.belvalin.pcyrdci.ui.login.PhoneLoginActivity;
import com.belvalin.pcyrdci.ui.login.QuickLoginActivity;
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment;
import com.belvalin.pcyrdci.ui.main.fragment.ZipFragment;
import com.belvalin.pcyrdci.ui.splash.SplashActivity;
import com.easy.login.LoginTool;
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
import com.util.kit.update.UpdateApkStarter;
import com.util.kit.update.UpdateDialogActivity;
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

import org.junit.After;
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

import stubs.server.LoginBackend;
import stubs.server.StubServer;

/** The main screen: five tabs under the bottom navigation, the back key pressed once asks for a second press; the backups tab's login gate, the mine tab's QQ/WeChat rows and version entry, and the back interstitial after a warm start. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screens' background work (the user info it loads and stores) ends before the next test starts the kit. */
    @After
    public void settle() throws InterruptedException {
        Thread.sleep(1000);
    }

    @Before
    public void startServers() throws Exception {
        // the tabs reach the backup, config and login servers
        StubServer.start();
    }

    @Test
    public void mineTabShowsTheSettingsAndOneBackPressAsksForAnother() {
        // the QQ/WeChat switch off (a config an earlier test loaded may have it on)
        List<String> switches = ConfigFactory.getBaseConfigModel().getXmodel();
        if (switches != null) switches.remove(Md5Utils.string2MD5("is_show_qq_wechat"));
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
            if (tab instanceof SettingFragment) {
                // their recovery rows hidden with the switch
                assertEquals(View.GONE, tab.requireView().findViewById(R.id.v_bg_qq_recover).getVisibility());
                assertEquals(View.GONE, tab.requireView().findViewById(R.id.tv_wx_title).getVisibility());
            }
        }

        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(main.getString(R.string.align_press_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void withTheShippedConfigTheMineTabShowsTheQqAndWechatRows() throws Exception {
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        // the stand-in's config turns the QQ/WeChat switch on
        startKit();
        BaseConfigModel started = ConfigFactory.getBaseConfigModel();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the main screen refreshes the config (the user info behind the mine tab)
        for (int i = 0; i < 500 && ConfigFactory.getBaseConfigModel() == started; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationMine);
        // the switch of tabs waits for the next frame
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View mine = main.getSupportFragmentManager().getFragments().stream()
                .filter(SettingFragment.class::isInstance).findFirst().get().requireView();
        TextView qq = mine.findViewById(R.id.tv_qq_title);
        TextView wx = mine.findViewById(R.id.tv_wx_title);
        assertTrue(qq.isShown() && wx.isShown());
        assertEquals(main.getString(R.string.qq_recovery), qq.getText().toString());
        assertEquals(main.getString(R.string.wechat_recovery), wx.getText().toString());
    }

    private static void startKit() throws InterruptedException {
        AtomicReference<Boolean> kitStarted = new AtomicReference<>();
        KitUtil.initSdk(RuntimeEnvironment.getApplication(), new KitInitConfig.Builder().build(), kitStarted::set);
        assertEquals(Boolean.TRUE, KitUtilTest.await(kitStarted));
    }

    /** The next screen started of this class (others on the way are passed over), the looper's clock running. */
    private static Intent awaitStarted(Class<?> screen) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) return next;
            Thread.sleep(10);
        }
        return null;
    }

    /** A phone login on the login screen, with the code the login stand-in sent; the screen closes when it is done. */
    public static void phoneLogin(String phone) throws Exception {
        // more than 50 s after the last code was sent (the looper's clock starts over each test)
        java.lang.reflect.Field sendTime = LoginTool.class.getDeclaredField("sendMsgTime");
        sendTime.setAccessible(true);
        sendTime.setLong(LoginTool.getInstance(), 0);
        ActivityController<PhoneLoginActivity> loginScreen = Robolectric.buildActivity(PhoneLoginActivity.class).setup();
        PhoneLoginActivity login = loginScreen.get();
        ((EditText) login.findViewById(com.syronor.lib.R.id.et_phone)).setText(phone);
        login.findViewById(com.syronor.lib.R.id.tv_code_get).performClick();
        AtomicReference<String> code = new AtomicReference<>();
        for (int i = 0; i < 500 && code.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
            code.set(LoginBackend.registered().sentCode(phone));
        }
        ((EditText) login.findViewById(com.syronor.lib.R.id.et_code)).setText(code.get());
        login.findViewById(com.syronor.lib.R.id.tv_protocol).performClick();
        Thread.sleep(350); // the views take no second click within 300 ms
        login.findViewById(com.syronor.lib.R.id.tv_login).performClick();
        for (int i = 0; i < 500 && !login.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        assertTrue(login.isFinishing());
        // its code countdown's timer stops as the view leaves the window: left running, it posts into later tests
        loginScreen.pause().stop().destroy();
    }

    @Test
    public void theBackupsTabAsksForTheLoginUntilAPhoneLogin() throws Exception {
        // the app is in use: no background splash comes over its screens
        App.Companion.setForeground(true);
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        // the kit's start gives a token no user has logged in with: the config marks it a default token
        startKit();
        BaseConfigModel started = ConfigFactory.getBaseConfigModel();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // the main screen refreshes the config (the user info behind the mine tab)
        for (int i = 0; i < 500 && ConfigFactory.getBaseConfigModel() == started; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationBacks);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.please_login_account_first), ShadowToast.getTextOfLatestToast());
        assertEquals(QuickLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        phoneLogin("13600002468");

        // the config refreshed with the login's token has no such mark: the tab opens with no login
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationHome);
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationBacks);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theMineTabsVersionEntryOpensTheUpdatePage() throws Exception {
        // the monitor counts every frame once the kit has a user token: frames come only as the clock moves
        ShadowChoreographer.setPaused(true);
        startKit();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationMine);
        // the start's own check comes 10 s on (the looper's clock): what it opens set aside
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        while (shadowOf(main).getNextStartedActivity() != null) {
        }
        // the user taps later, its page closed and more than 10 s (real time) on, when the kit takes a new check
        UpdateDialogActivity.isInUpdate = false;
        java.lang.reflect.Field lastCheck = UpdateApkStarter.class.getDeclaredField("lastRequestTime");
        lastCheck.setAccessible(true);
        lastCheck.setLong(null, -1);

        main.findViewById(R.id.tv_version_update).performClick();
        assertNotNull(awaitStarted(UpdateDialogActivity.class));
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
            // as after a first run: the guide steps, which start the next one without finishing, stay under the main screen
            Robolectric.buildActivity(Guide1Activity.class).setup().pause().stop();
            Robolectric.buildActivity(Guide2Activity.class).setup().pause().stop();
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
