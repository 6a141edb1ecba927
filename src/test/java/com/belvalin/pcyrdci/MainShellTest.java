package com.belvalin.pcyrdci;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalin.pcyrdci.ui.main.FragmentSwitcher;
import com.belvalin.pcyrdci.ui.main.MainActivity;
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment;
import com.belvalin.pcyrdci.ui.main.fragment.ZipFragment;
import com.belvalin.pcyrdci.ui.splash.SplashProgressBar;
import com.minoto.recovery.view.activity.ChatRecoveryFragment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The main screen's tabs (one of each, also after a recreation) and the splash/guide progress bar. */
@RunWith(RobolectricTestRunner.class)
public class MainShellTest {

    @Test
    public void choosingATabShowsItsFragmentAndHidesTheOthers() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fl_container);
        activity.setContentView(container);
        List<Fragment> tabs = new ArrayList<>();
        for (int i = 0; i < 5; i++) tabs.add(new Fragment());

        FragmentSwitcher switcher = FragmentSwitcher.Companion.create(activity, R.id.fl_container, tabs);
        switcher.showFragment(3);
        shadowOf(Looper.getMainLooper()).idle();

        for (int i = 0; i < 5; i++) assertEquals("tab " + i, i != 3, tabs.get(i).isHidden());
        assertEquals(5, activity.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneOfEachTabAndShowsOnlyTheChosenOne() {
        App.Companion.setForeground(true);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        MainActivity main = controller.get();
        main.getBinding().bottomNavigationView.setSelectedItemId(R.id.navigationMine);
        shadowOf(Looper.getMainLooper()).idle();

        List<Class<?>> tabClasses = Arrays.asList(HomeFragment.class, BacksFragment.class, ChatRecoveryFragment.class,
                ZipFragment.class, SettingFragment.class);
        List<Fragment> tabs = new ArrayList<>();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (tabClasses.contains(fragment.getClass())) tabs.add(fragment);
        }
        assertEquals(5, tabs.size());
        for (Fragment tab : tabs) {
            assertEquals(tab.getClass().getSimpleName(), !(tab instanceof SettingFragment), tab.isHidden());
        }
    }

    @Test
    public void progressReportsEachStepUpToItsTarget() {
        SplashProgressBar bar = new SplashProgressBar(RuntimeEnvironment.getApplication(), null, 0);
        List<Float> seen = new ArrayList<>();
        bar.setOnProgressChangeListener(progress -> {
            seen.add(progress);
            return kotlin.Unit.INSTANCE;
        });

        bar.animateProgress(95f, 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals(95f, seen.get(seen.size() - 1), 0f);
    }
}
