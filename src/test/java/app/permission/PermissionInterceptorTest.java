package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import app.binding.AppBootstrap;

import com.bravevia.compress.R;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import permissionkit.PermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class PermissionInterceptorTest {
    private final List<String> heard = new ArrayList<>();
    private ComponentActivity activity;

    private final OnPermissionCallback callback = new OnPermissionCallback() {
        @Override
        public void onGranted(List<String> permissions, boolean allGranted) {
            heard.add("granted " + permissions + " " + allGranted);
        }

        @Override
        public void onDenied(List<String> permissions, boolean doNotAskAgain) {
            heard.add("denied " + permissions + " " + doNotAskAgain);
        }
    };

    @Before
    public void setUp() {
        AppBootstrap.Companion.init(RuntimeEnvironment.getApplication(), false);
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    private void answer(boolean grant) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (grant) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        ReflectionHelpers.setField(Activity.class, activity, "mHasCurrentPermissionsRequest", false);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(AlertDialog dialog, int id) {
        return ((TextView) dialog.getWindow().findViewById(id)).getText().toString();
    }

    @Test
    public void systemRequestShowsTheTopTipsWhileAskingThenGoesOnOnceGranted() {
        PermissionInterceptor interceptor = new PermissionInterceptor();
        PermissionHelper.with(activity).permission(new String[]{Permission.CAMERA}).interceptor(interceptor).request(callback);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        PopupWindow tips = ReflectionHelpers.getField(interceptor, "topPopup");
        assertTrue(tips.isShowing());
        assertEquals(activity.getString(R.string.permission_camera_top_subtitle),
                ((TextView) tips.getContentView().findViewById(R.id.tv_sub_title)).getText().toString());

        answer(true);

        assertEquals(List.of("granted [" + Permission.CAMERA + "] true"), heard);
        assertFalse(tips.isShowing());
    }

    @Test
    public void permanentDenialLeadsToTheSettingsPage() {
        PermissionHelper.with(activity).permission(new String[]{Permission.CAMERA}).interceptor(new PermissionInterceptor()).request(callback);
        answer(false);

        assertEquals(List.of("denied [" + Permission.CAMERA + "] true"), heard);
        AlertDialog warn = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("相机权限已被拒绝", text(warn, R.id.tv_title));
        warn.getWindow().findViewById(R.id.tv_submit).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void specialPermissionGoesThroughTheHintDialogAndSettingsThenOn() {
        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(false);
        PermissionHelper.with(activity).permission(new String[]{Permission.REQUEST_INSTALL_PACKAGES})
                .interceptor(new PermissionInterceptor()).request(callback);
        AlertDialog hint = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("请在设置中开启安装应用权限", text(hint, R.id.tv_title));
        hint.getWindow().findViewById(R.id.tv_submit).performClick();
        Intent settings = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.getAction());

        shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
        shadowOf(activity).receiveResult(settings, Activity.RESULT_CANCELED, null);

        assertEquals(List.of("granted [" + Permission.REQUEST_INSTALL_PACKAGES + "] true"), heard);
    }
}
