package com.belvalin.pcyrdci.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.belvalin.pcyrdci.R;
import com.belvalin.pcyrdci.ui.main.fragment.BacksFragment;
import com.belvalin.pcyrdci.ui.main.fragment.HomeFragment;
import com.belvalin.pcyrdci.ui.main.fragment.SettingFragment;
import com.belvalin.pcyrdci.ui.main.fragment.ZipFragment;
import com.minoto.recovery.view.activity.ChatRecoveryFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen: five tabs under the bottom navigation, and the back key pressed once asks for a second press. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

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
}
