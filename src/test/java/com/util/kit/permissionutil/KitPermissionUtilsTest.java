package com.util.kit.permissionutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import androidx.fragment.app.FragmentActivity;

import com.util.kit.base.KitUtil;
import com.util.kit.privacy.PermissionUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class KitPermissionUtilsTest {
    private static final String CAMERA = Manifest.permission.CAMERA;
    private FragmentActivity activity;

    private static Function1<Boolean, Unit> told(AtomicReference<Boolean> granted) {
        return ok -> {
            granted.set(ok);
            return Unit.INSTANCE;
        };
    }

    @Before
    public void page() {
        KitUtil.preInitSdk(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void aFirstRequestShowsWhyThenAsksAndRemembersIt() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        AtomicReference<Boolean> granted = new AtomicReference<>();
        KitPermissionUtils.requestPermission(activity, activity.getSupportFragmentManager(), null, CAMERA, told(granted));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Boolean.TRUE, granted.get());
        assertTrue(PermissionUtils.isApply(CAMERA));
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("ShowPermissionSystemDialog"));
    }

    @Test
    public void aPermissionDeniedAfterBeingAskedSendsToTheSettingsPage() {
        PermissionUtils.savePermission(CAMERA);
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(CAMERA);

        // cancel: told not granted
        AtomicReference<Boolean> granted = new AtomicReference<>();
        KitPermissionUtils.requestPermission(activity, activity.getSupportFragmentManager(), "for photos", CAMERA, told(granted));
        shadowOf(Looper.getMainLooper()).idle();
        ShowPermissionSystemDialog dialog = (ShowPermissionSystemDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("ShowPermissionSystemDialog");
        dialog.getDialog().findViewById(R.id.tv_cancel).performClick();
        assertEquals(Boolean.FALSE, granted.get());

        // settings: the app's settings page opens
        KitPermissionUtils.requestPermission(activity, activity.getSupportFragmentManager(), "for photos", CAMERA, told(granted));
        shadowOf(Looper.getMainLooper()).idle();
        dialog = (ShowPermissionSystemDialog) activity.getSupportFragmentManager().findFragmentByTag("ShowPermissionSystemDialog");
        dialog.getDialog().findViewById(R.id.tv_setting).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());

        // without the reject dialog a denial is told at once
        KitPermissionUtils.requestPermission(activity, activity.getSupportFragmentManager(), null, new String[]{CAMERA},
                false, told(granted));
        assertEquals(Boolean.FALSE, granted.get());
    }
}
